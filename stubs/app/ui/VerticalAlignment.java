// Stand-in for the invented name app.ui.VerticalAlignment: Compose UI's Alignment.Vertical (R8 name
// c0.f, which extends it).
package app.ui;

public interface VerticalAlignment {
}
