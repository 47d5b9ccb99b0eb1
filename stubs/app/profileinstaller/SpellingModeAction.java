// Stand-in for the name SpellingModeAction in app.profileinstaller, which the first commit gives
// appcompat's MenuItemImpl in MenuItemHoverListener.onItemHoverEnter (H0_2.f).
package app.profileinstaller;

public interface SpellingModeAction extends android.view.MenuItem {
}
