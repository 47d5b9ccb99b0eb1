// Stand-in for io.reactivex.rxjava3.core.MaybeSource under the invented name app.models.ResponseDetailsModel: what
// app.categories3.CallbackAdapter kind 8's mapper returns (nothing builds kind 8 here).
package app.models;

public interface ResponseDetailsModel extends io.reactivex.rxjava3.core.MaybeSource<Object> {
}
