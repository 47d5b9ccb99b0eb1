// Stand-in for io.reactivex.rxjava3.disposables.Disposable (R8 name c8.b).
package c8;

import io.reactivex.rxjava3.disposables.Disposable;

public interface b_2 extends Disposable {
    // Bridge: the real library hands out plain Disposables; the app's observers take this type.
    static b_2 of(Disposable d) {
        if (d instanceof b_2 || d == null) {
            return (b_2) d;
        }
        return new b_2() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
