// Stand-in for androidx.compose.runtime's Composables.kt (ComposablesKt): currentComposer and
// remember for Kotlin code written in source form. There is no Compose compiler plugin, so these
// use the composer composing on this thread; each call site keeps its value in a group keyed by
// its lambda's class, so positions stay apart.
package androidx.compose.runtime

/** The composer composing on this thread. */
val currentComposer: Composer
    get() = Composer.current() ?: throw IllegalStateException("Not in a composition")

fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    composer.startReplaceableGroup(calculation.javaClass.name.hashCode())
    var value = composer.rememberedValue()
    if (value === P.m_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    composer.startReplaceableGroup(calculation.javaClass.name.hashCode())
    val invalid = composer.changed(key1)
    var value = composer.rememberedValue()
    if (invalid || value === P.m_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}
