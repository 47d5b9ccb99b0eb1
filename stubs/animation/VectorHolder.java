// Stand-in for Compose animation's FloatAnimationSpec under the invented name animation.VectorHolder
// (MultiStore's one-spec-for-every-dimension constructor takes it).
package animation;

public interface VectorHolder extends FloatSpec {
}
