// Stand-in for androidx.compose.runtime.saveable's RememberSaveable.kt for Kotlin code written
// in source form: the value is remembered at its position and made again when an input changes.
// (The stand-in has no saved-instance registry, so nothing outlives the composition.)
package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val composer = currentComposer
    composer.startReplaceableGroup(init.javaClass.name.hashCode())
    val invalid = composer.changed(inputs.toList())
    var value = composer.rememberedValue()
    if (invalid || value === P.m_2.a) {
        value = init()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}
