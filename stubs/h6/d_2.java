// Stand-in for com.google.gson.stream.JsonWriter (R8 name h6.d); the real class does the work.
package h6;

import com.google.gson.stream.JsonWriter;
import java.io.Writer;

public final class d_2 extends JsonWriter {
    public d_2(Writer out) {
        super(out);
    }
}
