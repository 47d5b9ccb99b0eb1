// Stand-in for an OutputStream over an okio Buffer (R8 name B1.p_2; okio's Buffer.outputStream()): bytes written
// go into the buffer.
package B1;

import java.io.OutputStream;

public final class p_2 extends OutputStream {
    private final p9.h buffer;

    public p_2(p9.h buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.writeByte(b);
    }

    @Override
    public void write(byte[] data, int offset, int count) {
        buffer.write(data, offset, count);
    }
}
