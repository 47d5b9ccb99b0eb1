// Stand-in name for okhttp3.Response as the app's CacheTtlInterceptor calls it; b9.A_2 (R8 name b9.A) is the class.
package b9;

public interface Response {
}
