// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (R8 name v0.a0).
package v0;

public interface a0_2 {
    void dispose();
}
