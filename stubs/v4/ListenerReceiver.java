// Stand-in for an event listener holder under the invented name v4.ListenerReceiver.
package v4;

public interface ListenerReceiver {
    void setEventListener(EventListener eventListener);
}
