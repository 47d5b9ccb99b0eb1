// Stand-in for androidx.compose.runtime's Effects.kt (EffectsKt) for Kotlin code written in
// source form: LaunchedEffect and DisposableEffect on the composer composing on this thread,
// handing on to the Java LaunchedEffectImplKt / DisposableEffectImpl.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(block.javaClass.name.hashCode())
    LaunchedEffectImplKt.launchedEffect(composer, key1, null, block as Function2<*, *, *>)
    composer.endReplaceableGroup()
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceableGroup(block.javaClass.name.hashCode())
    LaunchedEffectImplKt.launchedEffect(composer, key1, key2, block as Function2<*, *, *>)
    composer.endReplaceableGroup()
}

fun DisposableEffect(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
) {
    val composer = currentComposer
    composer.startReplaceableGroup(effect.javaClass.name.hashCode())
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    val remembered = composer.rememberedValue()
    if (invalid || remembered === P.m_2.a) {
        composer.updateRememberedValue(DisposableEffectImpl(effect))
    }
    composer.endReplaceableGroup()
}
