/*
 * The IOException becomes the superclass cause and is also kept in both fields, of which only
 * ioError can be reassigned.
 */
package app.errors;

import java.io.IOException;

/*
 * IOException을 감싸서 unchecked exception으로 바꾸는 예외
 */
public final class WrappedIoException extends RuntimeException {
	public final IOException cause;
	public IOException      ioError;

	public WrappedIoException(IOException cause) {
		super(cause);
		this.cause = cause;
		ioError = cause;
	}
}
