// Stand-in for com.google.gson.stream.JsonWriter (R8 name h6.d); the real class does the work.
// close() is called where no IOException is declared, so it is passed on unchecked.
package h6;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public final class d_2 extends JsonWriter {
    public d_2(Writer out) {
        super(out);
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
