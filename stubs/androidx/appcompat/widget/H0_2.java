// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (R8 name H0_2):
// f = onItemHoverEnter, l = onItemHoverExit. Its menu and item types are the names the first
// commit gives them (app.profileinstaller.SkipModeAction = MenuBuilder, SpellingModeAction =
// MenuItemImpl).
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface H0_2 {
    void f(app.profileinstaller.SkipModeAction menu, app.profileinstaller.SpellingModeAction item);

    void l(app.profileinstaller.SkipModeAction menu, MenuItem item);
}
