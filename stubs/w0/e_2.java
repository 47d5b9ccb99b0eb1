// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (R8 name w0.e): e(key) = the current
// value of a modifier local (null when no modifier above provides it).
package w0;

public interface e_2 {
    Object e(Object key);
}
