// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name e0_2).
package androidx.lifecycle;

public interface e0_2 {
    ViewModelStore getViewModelStore();
}
