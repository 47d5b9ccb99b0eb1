// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (R8 name H0_2):
// f = onItemHoverEnter, l = onItemHoverExit.
package androidx.appcompat.widget;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface H0_2 {
    void f(MenuBuilder menu, MenuItem item);

    void l(MenuBuilder menu, MenuItem item);
}
