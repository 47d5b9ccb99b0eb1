// Stand-in for the name app.navigation.NavController (the first commit's name for
// androidx.navigation.NavController; g2.v_2 implements it).
package app.navigation;

public interface NavController {
    g2.i_2 getPreviousBackStackEntry();

    boolean popBackStack();
}
