// Stand-in for io.reactivex.rxjava3.core.SingleSource under the invented name app.models.ResponseModel: what a
// flatMap mapper returns (app.categories3.CallbackAdapter kinds 5, 17, 18); the Single stand-in a8.e_2 implements it.
package app.models;

public interface ResponseModel extends io.reactivex.rxjava3.core.SingleSource<Object> {
}
