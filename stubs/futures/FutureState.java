// Stand-in for androidx.concurrent.futures.AbstractFuture under its other invented name futures.FutureState.
package futures;

public abstract class FutureState extends AbstractFuture {
}
