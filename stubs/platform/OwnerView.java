// Stand-in for the name platform.OwnerView: androidx.compose.ui.platform.AndroidComposeView as
// UiHelpers.kt reads it (focusOwner).
package platform;

public interface OwnerView {
    Object getFocusOwner();
}
