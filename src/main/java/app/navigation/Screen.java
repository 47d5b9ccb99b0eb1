package app.navigation;

/** The name the My Words list gives the navigation routes: hands on to NavRoute. */
public final class Screen {
    private Screen() {
    }

    public static final NavRoute CategoryDetails = NavRoute.CategoryDetails;
}
