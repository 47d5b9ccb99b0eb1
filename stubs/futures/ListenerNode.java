// Stand-in for AbstractFuture.Listener under its other invented name futures.ListenerNode.
package futures;

public final class ListenerNode extends Listener {
}
