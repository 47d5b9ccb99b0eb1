/*
 * Wraps a Retrofit Response in an AppException, passing it unchanged to the parent constructor.
 */
package rx.bridge;

import errors.AppException;

import retrofit2.Response;

public final class SingleResponseHandler extends AppException {

    public SingleResponseHandler(Response response) {
        super(response);
    }
}
