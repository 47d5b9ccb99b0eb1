// Stand-in for the invented name app.ui.ActionScope: foundation text's KeyboardActionScope, the receiver of
// a keyboard action (R8 name F.d0, which extends this).
package app.ui;

public interface ActionScope {
}
