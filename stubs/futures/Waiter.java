// Stand-in for AbstractFuture.Waiter (invented names futures.Waiter, futures.WaiterNode): a node of the future's
// waiting threads; named here only as a type of the CAS helpers.
package futures;

public class Waiter {
}
