// Stand-in for okio.Buffer (R8 name p9.h); wraps the real (final) class. c = size, kept equal to
// the real buffer's size after every write or read made through this class.
package p9;

import okio.Buffer;

public final class h {
    public final Buffer real = new Buffer();
    public long c;

    // g0 = writeUtf8(string)
    public h g0(String string) {
        real.writeUtf8(string);
        c = real.size();
        return this;
    }

    public void write(byte[] data, int offset, int count) {
        real.write(data, offset, count);
        c = real.size();
    }

    public void writeByte(int b) {
        real.writeByte(b);
        c = real.size();
    }

    // d = readByteString(byteCount)
    public k d(long byteCount) {
        try {
            k result = new k(real.readByteString(byteCount));
            c = real.size();
            return result;
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
