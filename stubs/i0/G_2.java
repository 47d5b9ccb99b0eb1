// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name i0.G): keeps the
// layer properties set on it; bit flags in b mark which ones changed.
package i0;

/**
 * This stub has no reset() and setters for only some properties. Its graphicsDensity (s) starts
 * null, where Compose's class starts it at Density(1f).
 */
public final class G_2 {
    /** mutatedFields. */
    public int b;
    public float c = 1f;
    public float d = 1f;
    public float e = 1f;
    /** translationX. */
    public float f;
    /** translationY. */
    public float g;
    public float h;
    public long i = s_2.b;
    public long j = s_2.b;
    /** rotationX. */
    public float k;
    public float l;
    /** rotationZ. */
    public float m;
    public float n = 8f;
    public long o = N_2.b;
    public J p = D_2.a;
    public boolean q;
    /** compositingStrategy. */
    public int r;
    /** graphicsDensity. */
    public R0.b_2 s;
    public Object t;

    /** setAlpha. */
    public void b(float alpha) {
        if (e != alpha) {
            b |= 4;
            e = alpha;
        }
    }

    /** setAmbientShadowColor. */
    public void c(long color) {
        if (i != color) {
            b |= 64;
            i = color;
        }
    }

    /** setCameraDistance. */
    public void d(float distance) {
        if (n != distance) {
            b |= 2048;
            n = distance;
        }
    }

    /** setClip. */
    public void e(boolean clip) {
        if (q != clip) {
            b |= 16384;
            q = clip;
        }
    }

    /** setRenderEffect. */
    public void f(Object renderEffect) {
        if (t != renderEffect) {
            b |= 131072;
            t = renderEffect;
        }
    }

    /** setRotationY. */
    public void g(float rotation) {
        if (l != rotation) {
            b |= 512;
            l = rotation;
        }
    }

    /** setScaleX. */
    public void h(float scale) {
        if (c != scale) {
            b |= 1;
            c = scale;
        }
    }

    /** setScaleY. */
    public void j(float scale) {
        if (d != scale) {
            b |= 2;
            d = scale;
        }
    }

    /** setShadowElevation. */
    public void l(float elevation) {
        if (h != elevation) {
            b |= 32;
            h = elevation;
        }
    }

    /** setShape. */
    public void m(J shape) {
        if (p != shape) {
            b |= 8192;
            p = shape;
        }
    }

    /** setSpotShadowColor. */
    public void o(long color) {
        if (j != color) {
            b |= 128;
            j = color;
        }
    }

    /** setTransformOrigin. */
    public void p(long origin) {
        if (o != origin) {
            b |= 4096;
            o = origin;
        }
    }
}
