// Stand-in for androidx.compose.ui.Alignment as Kotlin code sees it: the R8 class c0.c_2, which
// holds the members and the constants (Alignment.Center, Alignment.CenterHorizontally, ...).
package androidx.compose.ui

typealias Alignment = c0.c_2
