// Stand-in for the name navhost.NavigationEntry, which the first commit gives the
// NavBackStackEntry (g2.i_2 implements it): its SavedStateHandle.
package navhost;

public interface NavigationEntry {
    androidx.lifecycle.N_2 getSavedStateHandle();
}
