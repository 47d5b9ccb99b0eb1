// Stand-in for a transition set under the invented name transition.Transitions: DEFAULT.
package transition;

public final class Transitions {
    public static final Transitions DEFAULT = new Transitions();
}
