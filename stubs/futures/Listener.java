// Stand-in for AbstractFuture.Listener (invented names futures.Listener, futures.ListenerNode): a node of the
// future's listener list; named here only as a type of the CAS helpers.
package futures;

public class Listener {
}
