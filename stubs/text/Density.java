// Stand-in for the invented name text.Density: androidx.compose.ui.unit.Density (R8 name R0.b_2, which extends this).
package text;

public interface Density {
}
