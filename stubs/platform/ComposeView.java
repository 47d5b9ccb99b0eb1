// Stand-in for the invented name platform.ComposeView: androidx.compose.ui.platform.ComposeView, here composehost.ComposeHostView (which implements this).
package platform;

public interface ComposeView {
    void setContent(kotlin.jvm.functions.Function2 content);
}
