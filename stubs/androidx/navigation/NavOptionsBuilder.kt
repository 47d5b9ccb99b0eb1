// Stand-in for androidx.navigation's NavOptionsBuilder.kt: navOptions { } builds NavOptions
// (g2.x_2) from a NavOptionsBuilder (g2.y_2).
@file:JvmName("NavOptionsBuilderKt")

package androidx.navigation

fun navOptions(optionsBuilder: g2.y_2.() -> Any?): g2.x_2 {
    val builder = g2.y_2()
    builder.optionsBuilder()
    return g2.x_2(builder)
}
