// Stand-in for Compose animation's Animations (per-dimension float specs) under the invented name animation.AnimationList.
package animation;

public interface AnimationList extends ComputerList {
}
