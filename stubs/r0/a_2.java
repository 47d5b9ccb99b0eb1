// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name r0.a).
package r0;

public interface a_2 {
}
