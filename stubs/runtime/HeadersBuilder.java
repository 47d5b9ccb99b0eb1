// Stand-in for the invented name runtime.HeadersBuilder: okhttp3.Headers.Builder (the int is the
// expected number of headers; R8 kept the sized form). Hands on to OkHttp's builder.
package runtime;

import okhttp3.Headers;

public final class HeadersBuilder {
    private final Headers.Builder builder = new Headers.Builder();

    public HeadersBuilder(int expectedSize) {
    }

    /** addLenient(name, value): no value check, as OkHttp does when it merges cached headers. */
    public HeadersBuilder add(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public Headers build() {
        return builder.build();
    }
}
