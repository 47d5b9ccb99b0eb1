// Stand-in for the invented name app.draw2.DrawTarget: androidx.compose.ui.layout.Placeable (R8 name v0.U_2, which implements this).
package app.draw2;

public interface DrawTarget {
}
