// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name R0.l).
package R0;

public enum l_2 {
    Ltr,
    Rtl
}
