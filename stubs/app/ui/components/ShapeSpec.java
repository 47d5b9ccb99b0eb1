// Stand-in for a shape id under an invented name (app.ui.components.ShapeSpec).
package app.ui.components;

public final class ShapeSpec {
    public final int kind;
    public final int size;

    public ShapeSpec(int kind, int size) {
        this.kind = kind;
        this.size = size;
    }
}
