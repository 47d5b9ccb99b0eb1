// Stand-in for the name navigation.NavigationEntry, which the first commit gives the
// NavBackStackEntry (g2.i_2 implements it): its SavedStateHandle.
package navigation;

public interface NavigationEntry {
    androidx.lifecycle.N_2 getSavedState();

    androidx.lifecycle.N_2 getSavedStateHandle();
}
