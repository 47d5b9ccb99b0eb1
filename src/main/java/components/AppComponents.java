package components;

/**
 * An R8-merged class under the invented name components.AppComponents. Here its no-argument form: the lock
 * of a bounded cache (androidx.collection's LruCache lock; common.BoundedCache), read under its monitor.
 */
public final class AppComponents {
    public AppComponents() {
    }
}
