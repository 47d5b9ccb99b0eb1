// Stand-in for Material Components' ElevationOverlayProvider under the invented name
// app.shape.ShapeModel (the drawable state's optional elevation overlay; no member is called).
package app.shape;

public class ShapeModel {
}
