// Stand-in for the name app.nav.BackStackEntry, which the first commit gives the
// NavBackStackEntry (g2.i_2 implements it): its SavedStateHandle.
package app.nav;

public interface BackStackEntry {
    androidx.lifecycle.N_2 getSavedStateHandle();
}
