// Stand-in for androidx.core WindowInsetsControllerCompat.Impl under the invented name content.InsetsControllerHolder:
// the view and the platform controller.
package content;

public class InsetsControllerHolder {
    public android.view.View view;
    public android.view.WindowInsetsController controller;
    public final int kind;

    public InsetsControllerHolder(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
