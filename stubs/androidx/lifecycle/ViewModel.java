// Stand-in for androidx.lifecycle.ViewModel under its real name; the work is in X_2, the R8 name
// the factories and the decompiled code use.
package androidx.lifecycle;

public abstract class ViewModel extends X_2 {
    public ViewModel() {
    }
}
