// Stand-in for the name app.navigation.Navigator, which the first commit gives the NavHostController
// (g2.v_2 implements it).
package app.navigation;

public interface Navigator {
}
