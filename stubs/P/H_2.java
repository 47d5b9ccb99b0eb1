// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name P.H): the receiver handed
// to a DisposableEffect's effect.
package P;

import androidx.compose.runtime.DisposableEffectScope;

public final class H_2 extends DisposableEffectScope {
}
