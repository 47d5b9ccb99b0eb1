// Stand-in for androidx.concurrent.futures.AbstractFuture (invented names futures.AbstractFuture and
// futures.FutureState): the base of the settable futures; named here only as a type of the CAS helpers.
package futures;

public abstract class AbstractFuture {
}
