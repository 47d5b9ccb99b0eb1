// Stand-in for Modifier.clip/graphicsLayer(shape) under an invented name (app.compose.semantics.BoxModifiers):
// the stand-in UI draws nothing, so the shape is recorded in the chain as-is.
package app.compose.semantics;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    public static c0.p_2 withShape(c0.p_2 modifier, boolean clip, app.ui.components.ShapeSpec shape) {
        return modifier;
    }
}
