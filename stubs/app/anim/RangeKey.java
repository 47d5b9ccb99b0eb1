// Stand-in for androidx.compose.animation.core.Transition.Segment under the invented name
// app.anim.RangeKey; t.h0_2.Segment (the Segment stand-in) implements it.
package app.anim;

public interface RangeKey {
    Object initialState();

    Object targetState();
}
