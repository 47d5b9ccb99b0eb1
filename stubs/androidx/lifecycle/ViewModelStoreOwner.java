// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its real name (same as e0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends e0_2 {
}
