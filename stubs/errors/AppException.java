// Stand-in for the name errors.AppException, which the first commit gives two exceptions: new AppException(kind,
// flag) = kotlin.NoWhenBranchMatchedException (an exhaustive when met no branch; rx.bridge.AppUtils), and
// new AppException(response) = retrofit2.HttpException (a non-2xx answer; rx.bridge.SingleResponseHandler extends it):
// code, message and the response, "HTTP code message".
package errors;

public class AppException extends RuntimeException {
    private final int code;
    private final String message;
    private final transient retrofit2.Response<?> response;

    public AppException(int kind, boolean flag) {
        super();
        this.code = 0;
        this.message = null;
        this.response = null;
    }

    public AppException(retrofit2.Response<?> response) {
        super("HTTP " + response.code() + " " + response.message());
        this.code = response.code();
        this.message = response.message();
        this.response = response;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public retrofit2.Response<?> response() {
        return response;
    }
}
