// Names rxjava3's CompositeDisposable as the app calls it; c8.a_2 (R8 name c8.a) implements it.
package app.subscribe;

public interface FilterState {
    boolean add(io.reactivex.rxjava3.disposables.Disposable d);
}
