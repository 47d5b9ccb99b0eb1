// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name P.h0): what
// composer.p() returns.
package P;

import androidx.compose.runtime.CompositionLocalMap;

public interface h0_2 extends CompositionLocalMap {
}
