// Stand-in for retrofit2.Call under an invented name (rest.RemoteCall): the call a CallWrapper wraps.
package rest;

public interface RemoteCall<T> extends retrofit2.Call<T> {
}
