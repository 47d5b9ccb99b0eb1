// Stand-in for androidx.compose.ui.layout.ContentScale as Kotlin code sees it (v0.j, its R8 name).
package androidx.compose.ui.layout

typealias ContentScale = v0.j
