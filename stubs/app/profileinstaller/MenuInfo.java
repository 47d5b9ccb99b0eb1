// Stand-in for the name MenuInfo in app.profileinstaller, which the first commit gives
// appcompat's CascadingMenuPopup.CascadingMenuInfo: menu = the menu it shows.
package app.profileinstaller;

public class MenuInfo {
    public SkipModeAction menu;
}
