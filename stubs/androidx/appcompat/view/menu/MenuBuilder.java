// Stand-in for androidx.appcompat.view.menu.MenuBuilder: a menu shown by a cascading popup (the
// stand-in only stands for its identity).
package androidx.appcompat.view.menu;

public class MenuBuilder {
}
