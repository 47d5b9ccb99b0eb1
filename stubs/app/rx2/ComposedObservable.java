// Names the Completable that a8.b_2.c (subscribeOn) returns, as the app calls it; i8.d_2 is the class.
package app.rx2;

public abstract class ComposedObservable extends a8.b_2 {
}
