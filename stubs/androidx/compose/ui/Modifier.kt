// Stand-in for androidx.compose.ui.Modifier as Kotlin code sees it: `Modifier` (the companion
// object) is the empty modifier. The members live on c0.p_2, the R8 name Java code uses; a
// c0.p_2 built by Java code becomes a Modifier through asModifier().
package androidx.compose.ui

interface Modifier : c0.p_2 {
    companion object : c0.m_2(), Modifier
}

/** Stand-in only: this modifier as the Kotlin-facing type (the same chain). */
fun c0.p_2.asModifier(): Modifier = this as? Modifier ?: ModifierOf(this)

private class ModifierOf(private val modifier: c0.p_2) : Modifier {
    override fun l(other: c0.p_2): c0.p_2 = modifier.l(other)

    override fun elements(): List<c0.n_2> = modifier.elements()

    override fun equals(other: Any?): Boolean = other is ModifierOf && other.modifier == modifier

    override fun hashCode(): Int = modifier.hashCode()

    override fun toString(): String = modifier.toString()
}

/** Modifier.zIndex(zIndex). */
fun Modifier.zIndex(zIndex: Float): Modifier = c0.a_2.d(this, zIndex).asModifier()
