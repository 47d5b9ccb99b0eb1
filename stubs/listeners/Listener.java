// Stand-in for a listener type under the invented name listeners.Listener, as a type.
package listeners;

public interface Listener {
}
