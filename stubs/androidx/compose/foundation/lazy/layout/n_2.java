// Stand-in for a lazy-layout holder (R8 name n): a = the object it forwards requests to (m).
package androidx.compose.foundation.lazy.layout;

public final class n_2 {
    public final Target a;

    public n_2(Target target) {
        this.a = target;
    }

    /** The receiver of the forwarded request (m). */
    public interface Target {
        void m(Object request);
    }
}
