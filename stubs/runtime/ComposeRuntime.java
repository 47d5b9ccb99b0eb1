// Stand-in for the merged Compose runtime statics (P.r_2: Updater, ComposerKt, EffectsKt) under the
// invented name runtime.ComposeRuntime; each member hands on to P.r_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(composer, value, block) */
    public static void applyUpdate(Function2 block, Composer composer, Object value) {
        P.r_2.U(block, composer, value);
    }

    /** invalidApplier() (throws) */
    public static void invalidApplier() {
        P.r_2.H();
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        P.r_2.e(block, composer, key1);
    }
}
