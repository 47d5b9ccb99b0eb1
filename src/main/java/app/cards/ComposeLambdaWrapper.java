package app.cards;

/**
 * A class R8 merged from several of the app's lambdas (new ComposeLambdaWrapper(value, kind)). Kind 5:
 * the home-screen widget's background on API 32+, a GlanceModifier function that adds the card's
 * background colours (a day/night ColorProvider) to the modifier it is given. Kind 15: the settings
 * pair row's swipe-to-dismiss background (FocusHelpers.renderSwipeItem; value: its DismissState).
 */
public final class ComposeLambdaWrapper implements F8.f_2 {
    public final Object value;
    public final int kind;

    public ComposeLambdaWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        switch (kind) {
            case 5:
                // Glance's background(colorProvider): the colours fill the widget (ContentScale.FillBounds).
                return ((M1.m_2) p1).d(new M1.c_2((androidx.glance.unit.ColorProvider) value, null, 2));
            case 15: {
                // Swiped toward the start (the only direction the row allows): the error colour
                // with "delete" at the end; at rest nothing shows behind the row.
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                boolean swiped = ((I.t0_2) value).d() == I.s0_2.EndToStart;
                c.startEmit("Box", "modifier", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        swiped ? app.theme.ThemePalette.ERROR : app.compose.graphics.Color.TRANSPARENT, i0.D_2.a),
                        "contentAlignment", c0.c_2.CenterEnd);
                if (swiped) {
                    app.learning.ScreenKit.text(c, I8.a_2.O(ru.velmeria.mywords.R.string.delete, c));
                }
                c.endEmit();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeLambdaWrapper kind " + kind + " is not expected");
        }
    }
}
