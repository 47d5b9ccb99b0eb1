// Stand-in for com.google.android.ump.FormError under the invented name app.errors.ErrorInfo: an error code
// and its message.
package app.errors;

public class ErrorInfo {
    public final int errorCode;
    public final String message;

    public ErrorInfo(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
