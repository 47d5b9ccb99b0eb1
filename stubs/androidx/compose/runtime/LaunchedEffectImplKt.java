// Stand-in for androidx.compose.runtime's LaunchedEffect.kt facade as the stand-ins call it
// (LaunchedEffectImplKt): launchedEffect remembers a LaunchedEffectImpl that restarts when a key
// changes (stand-in only: the real LaunchedEffect goes through the Compose compiler plugin).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffectImplKt {
    private LaunchedEffectImplKt() {
    }

    /** block: a suspend block with a CoroutineScope receiver. */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Object key1, Object key2, Function2 block) {
        composer.startReplaceableGroup(590241125);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == P.m_2.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
        composer.endReplaceableGroup();
    }
}
