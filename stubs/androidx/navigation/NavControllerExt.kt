// Stand-in for NavController.navigate(route) { builder } (a member in the real class; an
// extension here so that NavController itself can be Java): builds NavOptions (g2.x_2) from a
// NavOptionsBuilder (g2.y_2) and navigates.
@file:JvmName("NavControllerKt")

package androidx.navigation

fun NavController.navigate(route: String, builder: g2.y_2.() -> Unit) {
    val options = g2.y_2()
    options.builder()
    navigate(route, g2.x_2(options))
}
