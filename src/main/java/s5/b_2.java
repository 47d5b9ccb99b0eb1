package s5;

/**
 * A class R8 merged from several sources (R8 name s5.b): the app's own composables and helpers of
 * Compose (icons, rememberSaveable), Glance and OkHttp. It holds app code, so it lives here; each
 * owner adds the members of its library. B = okhttp3.MediaType.get.
 */
public final class b_2 {
    private b_2() {
    }

    /** okhttp3.MediaType.get(mediaType) */
    public static b9.q_2 B(String mediaType) {
        return new b9.q_2(okhttp3.MediaType.get(mediaType));
    }
}
