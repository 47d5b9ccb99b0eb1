package app.navigation;

/** A bottom navigation item's label (app/ui/submode/SubmodeComposeLambda.kt kind 2): the tab's title text in the given colour. */
public final class NavigationLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.nav.NavItem tab;
    private final long color;

    public NavigationLabelContent(app.nav.NavItem tab, long color) {
        this.tab = tab;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.emit("Text", "text", I8.a_2.O(tab.getTitle(), c), "color", color);
        return kotlin.Unit.INSTANCE;
    }
}
