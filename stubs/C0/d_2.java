// Stand-in for the exception classes R8 merged into C0.d: new d_2(13, flag) is
// kotlin.NoWhenBranchMatchedException; new d_2(message, cause) is kotlinx's
// UndeliveredElementException (built by W8.a_2).
package C0;

public final class d_2 extends RuntimeException {
    public d_2(int kind, boolean flag) {
        super();
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
