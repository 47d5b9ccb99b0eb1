// Stand-in for the name navigation.NavEntry, which the first commit gives the
// NavBackStackEntry (g2.i_2 implements it).
package navigation;

public interface NavEntry {
}
