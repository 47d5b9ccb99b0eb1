// Stand-in for the invented name layout.SheetContentScope: androidx.compose.foundation.layout
// .ColumnScope as ModalBottomSheet's content receives it (y.t_2, ColumnScopeInstance, is one).
package layout;

public interface SheetContentScope {
}
