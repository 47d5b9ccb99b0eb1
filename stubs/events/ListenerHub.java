// Stand-in for a listener list under the invented name events.ListenerHub.
package events;

public class ListenerHub {
    public final java.util.List<listeners.Listener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void add(listeners.Listener listener) {
        listeners.add(listener);
    }
}
