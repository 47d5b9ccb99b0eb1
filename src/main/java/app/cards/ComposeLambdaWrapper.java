package app.cards;

/**
 * A class R8 merged from several of the app's lambdas (new ComposeLambdaWrapper(value, kind)). Kind 5:
 * the home-screen widget's background on API 32+, a GlanceModifier function that adds the card's
 * background colours (a day/night ColorProvider) to the modifier it is given.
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
            default:
                throw new IllegalStateException("ComposeLambdaWrapper kind " + kind + " is not expected");
        }
    }
}
