// Stand-in for androidx.compose.animation.Slide (R8 name s.S): slideOffset (IntSize -> IntOffset)
// and the spec.
package s;

public final class S_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final t.B_2 b;

    public S_2(kotlin.jvm.functions.Function1 slideOffset, t.B_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
