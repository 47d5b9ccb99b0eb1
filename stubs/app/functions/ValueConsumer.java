// Stand-in for io.reactivex.rxjava3.functions.Consumer under the invented name app.functions.ValueConsumer
// (app.categories3.CallbackAdapter, R8-merged, implements it).
package app.functions;

public interface ValueConsumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
}
