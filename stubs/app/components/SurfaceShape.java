// Stand-in for the invented name app.components.SurfaceShape: Compose UI's Shape (R8 name i0.J), as the
// app's list headers hold RectangleShape (i0.D_2.a, which is one).
package app.components;

public interface SurfaceShape extends i0.J {
}
