// Stand-in for androidx.datastore.core.SingleProcessDataStore (R8 name B1.I_2) as its completion handler reaches
// it: the files in use (one store per file, under a class-wide lock), the store's file and its state.
package B1;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class I_2 {
    // activeFilesLock
    public static final Object k_2 = new Object();
    // activeFiles (absolute paths)
    public static final Set<String> j = new LinkedHashSet<>();

    // Stand-in for the store's state flow: the latest state.
    public static final class State {
        public volatile Object value;

        // value = state
        public void p(Object state) {
            value = state;
        }
    }

    private final kotlin.jvm.functions.Function0<File> produceFile;
    private File file;
    // downstream state
    public final State g = new State();

    public I_2(kotlin.jvm.functions.Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    // the store's file (made once)
    public File d() {
        if (file == null) {
            file = produceFile.invoke();
        }
        return file;
    }
}
