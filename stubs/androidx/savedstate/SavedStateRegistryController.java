// Stand-in for androidx.savedstate.SavedStateRegistryController: d = the registry it controls.
package androidx.savedstate;

public final class SavedStateRegistryController {
    public final androidx.appcompat.widget.w_2 d = new androidx.appcompat.widget.w_2();
}
