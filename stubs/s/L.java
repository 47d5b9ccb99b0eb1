// Stand-in for androidx.compose.animation.Scale (R8 name s.L): scale, transformOrigin, spec.
package s;

public final class L {
    public final float a;
    public final long b;
    public final t.B_2 c;

    public L(float scale, long transformOrigin, t.B_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
