// Stand-in for the name app.navigation.NavBackStackEntry, which the first commit gives the
// NavBackStackEntry (g2.i_2 implements it): its SavedStateHandle.
package app.navigation;

public interface NavBackStackEntry {
    androidx.lifecycle.N_2 getSavedStateHandle();
}
