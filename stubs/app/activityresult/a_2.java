// Stand-in for the name app.activityresult.a_2, the ActivityResultCallback of the decompiled
// registry code: c(result) = onActivityResult.
package app.activityresult;

public interface a_2 {
    void c(Object result);
}
