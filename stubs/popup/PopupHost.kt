// Stand-in for the invented name popup.PopupHost: androidx.compose.ui.window.PopupLayout (R8 name V0.v_2).
package popup

typealias PopupHost = V0.v_2
