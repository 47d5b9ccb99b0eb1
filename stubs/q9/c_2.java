// Stand-in for okio.internal.-Path (R8 name q9.c): a = SLASH, d = Buffer.toPath(normalize).
package q9;

import okio.ByteString;
import okio.Path;

public final class c_2 {
    private c_2() {
    }

    public static final p9.k a = new p9.k(ByteString.encodeUtf8("/"));

    public static p9.x_2 d(p9.h buffer, boolean normalize) {
        String path = buffer.real.readUtf8();
        buffer.c = buffer.real.size();
        return new p9.x_2(Path.get(path, normalize));
    }
}
