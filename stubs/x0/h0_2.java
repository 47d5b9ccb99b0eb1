// Stand-in for androidx.compose.ui.node.Owner / RootForTest (R8 name x0.h0): what a layout node
// is attached to.
package x0;

public interface h0_2 {
}
