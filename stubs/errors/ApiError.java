// Stand-in for GMS ApiException under the invented name errors.ApiError: status.code = the status code.
package errors;

public class ApiError extends Exception {
    public final Status status;

    public ApiError(int code, String message) {
        super(code + ": " + message);
        this.status = new Status(code);
    }

    /** The GMS Status: its code. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
