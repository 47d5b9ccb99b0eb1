// Stand-in for an event listener under the invented name v4.EventListener, as a type.
package v4;

public interface EventListener {
}
