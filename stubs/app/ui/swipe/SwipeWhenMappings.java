// Stand-in for the compiler's when-mapping of material's DismissDirection under an invented name
// (app.ui.swipe.SwipeWhenMappings): StartToEnd -> 1, EndToStart -> 2.
package app.ui.swipe;

public final class SwipeWhenMappings {
    public static final int[] $SwitchMap$app$ui$components$SwipeDirection = {1, 2};

    private SwipeWhenMappings() {
    }
}
