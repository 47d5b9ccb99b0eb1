package app.lambdas;

/** A bottom navigation item's icon (app/ui/submode/SubmodeComposeLambda.kt kind 2): an "Icon" node with the drawable id. */
public final class NavigationIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int icon;
    private final Object tab;

    public NavigationIconContent(int icon, Object tab) {
        this.icon = icon;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit("Icon", "icon", icon, "contentDescription", String.valueOf(tab));
        return kotlin.Unit.INSTANCE;
    }
}
