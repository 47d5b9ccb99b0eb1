// Stand-in for retrofit2.adapter.rxjava3.Result (adapter-rxjava3 is not served): a response or the error
// of a call, as the ResultObservable observer (stubs/observers/DelegateFactory) emits it.
package retrofit2.adapter.rxjava3;

import retrofit2.Response;

public final class Result<T> {
    private final Response<T> response;
    private final Throwable error;

    private Result(Response<T> response, Throwable error) {
        this.response = response;
        this.error = error;
    }

    public static <T> Result<T> response(Response<T> response) {
        if (response == null) throw new NullPointerException("response == null");
        return new Result<>(response, null);
    }

    public static <T> Result<T> error(Throwable error) {
        if (error == null) throw new NullPointerException("error == null");
        return new Result<>(null, error);
    }
}
