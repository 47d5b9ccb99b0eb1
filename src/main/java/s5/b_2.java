package s5;

/**
 * A class R8 merged from several sources (R8 name s5.b): the app's own composables and helpers of
 * Compose (icons, rememberSaveable), Glance and OkHttp. It holds app code, so it lives here; each
 * owner adds the members of its library. B = okhttp3.MediaType.get; M = rememberSaveable.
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
}
