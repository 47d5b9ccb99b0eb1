// Stand-in for the name SkipModeAction in app.profileinstaller, which the first commit gives
// appcompat's MenuBuilder in the MenuItemHoverListener (androidx.appcompat.widget.H0_2) methods:
// a menu shown by a cascading popup.
package app.profileinstaller;

public class SkipModeAction {
}
