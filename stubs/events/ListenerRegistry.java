// Stand-in for a listener registry under the invented name events.ListenerRegistry.
package events;

public interface ListenerRegistry {
    void addListener(listeners.Listener listener);
}
