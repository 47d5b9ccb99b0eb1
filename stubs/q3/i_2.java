// Stand-in for com.google.android.datatransport.runtime.TransportContext (R8 name q3.i): the backend
// a transport sends to.
package q3;

public final class i_2 {
    /** backendName. */
    public final String a;

    public i_2(String backendName) {
        this.a = backendName;
    }
}
