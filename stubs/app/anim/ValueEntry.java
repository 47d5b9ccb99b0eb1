// Stand-in for androidx.compose.animation.core.AnimationScope under the invented name
// app.anim.ValueEntry: the value's state and its velocity vector.
package app.anim;

public final class ValueEntry {
    public final P.ComposeState valueState;
    public final Object velocityVector;

    public ValueEntry(P.ComposeState valueState, Object velocityVector) {
        this.valueState = valueState;
        this.velocityVector = velocityVector;
    }
}
