// Stand-in for okio.BufferedSource (R8 name p9.j): I = readIntLe.
package p9;

import java.io.IOException;
import okio.BufferedSource;

public interface j extends BufferedSource {
    default int I() throws IOException {
        return readIntLe();
    }
}
