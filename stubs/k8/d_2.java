// Stand-in for rxjava3's R8-merged single operators (R8 name k8.d): SingleFlatMap, SingleMap and
// SingleSubscribeOn; the work is in app.rx.single.MappedSingle, the app's other name for the same
// class.
package k8;

import io.reactivex.rxjava3.core.Single;

public class d_2 extends app.rx.single.MappedSingle {
    public d_2(Single<?> source, Object argument, int kind) {
        super(source, argument, kind);
    }
}
