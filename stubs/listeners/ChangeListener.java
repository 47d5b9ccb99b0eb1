// Invented name (listeners.ChangeListener) of a listener type appset.client.TaggedHolder kind 10 keeps; no member
// of it is called.
package listeners;

public interface ChangeListener {
}
