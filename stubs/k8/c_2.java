// Stand-in for rxjava3's SingleCreate (R8 name k8.c; kind 0); hands on to Single.create.
package k8;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class c_2 extends a8.e_2 {
    private final Single<Object> real;

    @SuppressWarnings("unchecked")
    public c_2(SingleOnSubscribe<?> source, int kind) {
        this.real = Single.create((SingleOnSubscribe<Object>) source);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        real.subscribe(observer);
    }
}
