// Stand-in for androidx.compose.material.DismissState under an invented name
// (app.ui.material.DismissState): I.t0_2 implements it; direction() = dismissDirection.
package app.ui.material;

public interface DismissState {
    Object direction();
}
