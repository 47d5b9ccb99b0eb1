package s5;

/**
 * A class R8 merged from several sources (R8 name s5.b): the app's own composables and helpers of
 * Compose (icons, rememberSaveable), Glance and OkHttp. It holds app code, so it lives here; each
 * owner adds the members of its library. B = okhttp3.MediaType.get; M = rememberSaveable; C = the
 * Filled.Done icon; n = Glance Row.
 */
public final class b_2 {
    private b_2() {
    }

    /** okhttp3.MediaType.get(mediaType) */
    public static b9.q_2 B(String mediaType) {
        return new b9.q_2(okhttp3.MediaType.get(mediaType));
    }

    /** rememberSaveable(inputs, saver, init) (the saver is an O2.l_2 of kind 8, or null = autoSaver) */
    public static Object M(Object[] inputs, O2.l_2 saver, kotlin.jvm.functions.Function0<?> init, P.q_2 composer, int changed) {
        return remember.RememberSaveable.rememberSaveable(inputs,
                saver != null ? saver.asStateSaver() : saveable.SaverDefaults.autoSaver, init, composer, changed);
    }
    /**
     * Glance Row(modifier, horizontalAlignment, verticalAlignment, content): a "Row" node holding
     * what content emits; alignments are Glance's ints (0 start/top, 1 center, 2 end/bottom).
     * defaults: bit 1 modifier, 2 and 4 the alignments. Used by the widget's word card.
     */
    public static void n(M1.m_2 modifier, int horizontalAlignment, int verticalAlignment, F8.f_2 content, P.q_2 composer,
            int changed, int defaults) {
        M1.m_2 actualModifier = (defaults & 1) != 0 ? M1.k.b : modifier;
        int horizontal = (defaults & 2) != 0 ? 0 : horizontalAlignment;
        int vertical = (defaults & 4) != 0 ? 0 : verticalAlignment;
        composer.startEmit("Row", "modifier", actualModifier, "horizontalAlignment", new T1.a_2(horizontal),
                "verticalAlignment", new T1.b_2(vertical));
        content.b(null, composer, 6);
        composer.endEmit();
    }

    /** The built Filled.Done vector (the "save" icon). */
    private static m0.e_2 done;

    /** Icons.Filled.Done (the app's "save" icon): built once, then the same vector. */
    public static m0.e_2 C() {
        m0.e_2 icon = done;
        if (icon == null) {
            m0.d_2 builder = new m0.d_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            i0.L fill = new i0.L(i0.s_2.b);
            P.Q0_2 path = new P.Q0_2(6);
            path.k(9.0f, 16.2f);
            path.i(4.8f, 12.0f);
            path.j(-1.4f, 1.4f);
            path.i(9.0f, 19.0f);
            path.i(21.0f, 7.0f);
            path.j(-1.4f, -1.4f);
            path.i(9.0f, 16.2f);
            path.e();
            m0.d_2.a(builder, path.b, fill);
            icon = builder.b();
            done = icon;
        }
        return icon;
    }

    /** Modifier.rotate(degrees) (Compose UI, R8 merged here; kfb): a graphics layer turned by degrees (rotationZ). */
    public static c0.p_2 N(c0.p_2 modifier, float degrees) {
        i0.K layer = new i0.K();
        layer.w = degrees;
        return modifier.l(layer);
    }
}
