// Stand-in for androidx.compose.runtime.State under the invented name P.ComposeState (an earlier
// renaming pass); every stand-in state (P.R0_2) is one.
package P;

import androidx.compose.runtime.State;

public interface ComposeState<T> extends State<T> {
}
