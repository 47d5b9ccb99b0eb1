// Stand-in for okio.ByteString (R8 name p9.k); wraps the real class.
package p9;

import okio.ByteString;

public final class k {
    public final ByteString real;

    public k(ByteString real) {
        this.real = real;
    }
}
