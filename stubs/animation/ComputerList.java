// Stand-in for Compose animation's Animations (a float spec per dimension) under the invented name
// animation.ComputerList (app/dictionary/MultiStore's vectorized float spec reads it).
package animation;

public interface ComputerList {
    FloatSpec get(int index);
}
