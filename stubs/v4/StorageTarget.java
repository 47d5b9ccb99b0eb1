// Stand-in for the invented name v4.StorageTarget, which stands for a store UMP's storage actions
// are applied to.
package v4;

public interface StorageTarget {
    /** Applies the operation ("write" or "clear") to the key. */
    void apply(String operation, String key);
}
