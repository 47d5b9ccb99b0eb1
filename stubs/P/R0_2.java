// Stand-in for androidx.compose.runtime.State (R8 name P.R0).
package P;

import androidx.compose.runtime.State;

public interface R0_2<T> extends State<T> {
}
