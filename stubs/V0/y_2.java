// Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name V0.y).
package V0;

public interface y_2 {
}
