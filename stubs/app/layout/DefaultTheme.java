// Stand-in for the invented name app.layout.DefaultTheme: defaultValue = RectangleShape (i0.D_2.a), the
// default shape the app's list headers are drawn with.
package app.layout;

public final class DefaultTheme {
    private DefaultTheme() {
    }

    public static final app.components.SurfaceShape defaultValue = (app.components.SurfaceShape) i0.D_2.a;
}
