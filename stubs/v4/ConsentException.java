// Stand-in for the invented name v4.ConsentException, which stands for UMP's internal exception
// that carries a FormError code with its message.
package v4;

public final class ConsentException extends Exception {
    private final int code;

    public ConsentException(int code, String message) {
        super(message);
        this.code = code;
    }
}
