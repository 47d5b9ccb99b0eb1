// Stand-in for androidx.compose.material3.SheetValue (R8 name N.K0).
package N;

public enum K0_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
