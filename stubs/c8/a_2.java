// Stand-in for io.reactivex.rxjava3.disposables.CompositeDisposable (R8 name c8.a); hands on to the real class.
package c8;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class a_2 implements b_2, app.state.FilterState, app.subscribe.FilterState {
    private final CompositeDisposable real = new CompositeDisposable();

    // The int is the kind of the R8-merged class; only kind 0 (CompositeDisposable) is built.
    public a_2(int kind) {
    }

    // a = add
    public boolean a(Disposable d) {
        return real.add(d);
    }

    public boolean add(Disposable d) {
        return real.add(d);
    }

    @Override
    public void dispose() {
        real.dispose();
    }

    @Override
    public boolean isDisposed() {
        return real.isDisposed();
    }
}
