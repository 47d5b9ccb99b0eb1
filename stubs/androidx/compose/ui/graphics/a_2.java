// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name
// androidx.compose.ui.graphics.a): graphicsLayer(block) and graphicsLayer(properties).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block). */
    public static c0.p_2 a(c0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.l(new i0.m_2(block));
    }

    /**
     * graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip,
     * mask): a bit set in mask keeps the default (1 scaleX, 2 scaleY, 4 alpha, 8 translationX,
     * 16 translationY, 2048 shape, 4096 clip).
     */
    public static c0.p_2 b(c0.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, i0.J shape, boolean clip, int mask) {
        i0.K layer = new i0.K();
        layer.o = (mask & 1) != 0 ? 1f : scaleX;
        layer.p = (mask & 2) != 0 ? 1f : scaleY;
        layer.q = (mask & 4) != 0 ? 1f : alpha;
        layer.r = (mask & 8) != 0 ? 0f : translationX;
        layer.s = (mask & 16) != 0 ? 0f : translationY;
        layer.z = (mask & 2048) != 0 || shape == null ? i0.D_2.a : shape;
        layer.A = (mask & 4096) == 0 && clip;
        return modifier.l(layer);
    }
}
