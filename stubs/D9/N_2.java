// Stand-in for the RequestBody that okhttp3.RequestBody.create(byteString, mediaType) makes
// (R8 name D9.N); hands on to it.
package D9;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class N_2 extends RequestBody {
    private final RequestBody real;

    public N_2(b9.q_2 mediaType, p9.k content) {
        this.real = RequestBody.create(content.real, mediaType == null ? null : mediaType.real);
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
