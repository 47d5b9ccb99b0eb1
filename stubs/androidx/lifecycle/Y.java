// Stand-in for androidx.lifecycle.ViewModelProvider's key holder (R8 name Y):
// b = VIEW_MODEL_KEY, the creation-extras key under which the view model's key is passed.
package androidx.lifecycle;

public final class Y {
    public static final Object b = new Object();

    private Y() {
    }
}
