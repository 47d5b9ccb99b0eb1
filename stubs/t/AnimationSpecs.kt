// Stand-in for the default spring spec under the invented name AnimationSpecs
// (AnimationSpecKt.spring() with its defaults).
package t

object AnimationSpecs {
    fun <T> defaultSpec(): F_2 = d_2.r(0f, null, 3)
}
