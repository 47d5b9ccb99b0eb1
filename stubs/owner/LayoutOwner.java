// Stand-in for the invented name owner.LayoutOwner: androidx.compose.ui.platform.AndroidComposeView (R8 name y0.s_2, which implements this).
package owner;

public interface LayoutOwner {
}
