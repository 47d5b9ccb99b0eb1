// Stand-in for a Firebase components interface (R8 name I7.b; libmap:
// ComponentRegistrar/ComponentContainer) that the app's CallbackAdapter implements; no member of
// it is called.
package I7;

public interface b_2 {
    /** The link-click callback app.core.CallbackAdapter implements (j(view, link) @Override). */
    void j(android.view.View view, String link);
}
