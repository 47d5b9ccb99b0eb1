// Stand-in for io.reactivex.rxjava3.functions.Function under the invented name app.functions.ValueMapper
// (app.categories3.CallbackAdapter, R8-merged, implements it).
package app.functions;

public interface ValueMapper extends io.reactivex.rxjava3.functions.Function<Object, Object> {
}
