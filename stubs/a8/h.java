// Stand-in for io.reactivex.rxjava3.core.ObservableSource (R8 name a8.h).
package a8;

public interface h extends io.reactivex.rxjava3.core.ObservableSource<Object> {
}
