package app.routes;

/** A bottom navigation item's click (kind 22; app/ui/submode/SubmodeComposeLambda.kt kind 2): opens the tab's route. */
public final class NavigateAction implements F8.a_2 {
    private final int kind;
    private final g2.v_2 navController;
    private final app.nav.NavItem tab;

    public NavigateAction(int kind, g2.v_2 navController, app.nav.NavItem tab) {
        this.kind = kind;
        this.navController = navController;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        g2.v_2.l(navController, tab.getRoute().getValue(), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
