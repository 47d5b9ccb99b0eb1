// Stand-in for androidx.compose.material.DismissState under an invented name
// (material.DismissState): I.t0_2 implements it.
package material;

public interface DismissState {
    boolean isDismissed(DismissDirection direction);
}
