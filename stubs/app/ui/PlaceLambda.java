// Stand-in for a layout's placement block under an invented name (app.ui.PlaceLambda), kind 7:
// places the one child at (0, 0).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1<Object, Object> {
    public final app.compose.layout.Placeable placeable;
    public final int kind;

    public PlaceLambda(app.compose.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
