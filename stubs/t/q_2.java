// Stand-in for androidx.compose.animation.core.AnimationVector4D (R8 name t.q): a, b, c, d_3.
package t;

public final class q_2 {
    public float a;
    public float b;
    public float c;
    public float d_3;

    public q_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d_3 = v4;
    }
}
