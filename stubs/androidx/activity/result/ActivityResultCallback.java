// Stand-in for androidx.activity.result.ActivityResultCallback (c = onActivityResult, as the
// decompiled registry code calls it).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);

    default void c(O result) {
        onActivityResult(result);
    }
}
