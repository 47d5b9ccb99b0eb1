// Stand-in for a transition entry under the invented name transition.TransitionEntry: its transitions and state.
package transition;

public class TransitionEntry {
    public final Transitions transitions;
    public final state.StateHandle handle;

    public TransitionEntry(Transitions transitions, state.StateHandle handle) {
        this.transitions = transitions;
        this.handle = handle;
    }
}
