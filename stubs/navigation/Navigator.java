// Stand-in for the name navigation.Navigator, which the first commit gives the NavHostController
// (g2.v_2 implements it).
package navigation;

public interface Navigator {
}
