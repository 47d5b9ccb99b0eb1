// Stand-in for AbstractFuture.Waiter under its other invented name futures.WaiterNode.
package futures;

public final class WaiterNode extends Waiter {
}
