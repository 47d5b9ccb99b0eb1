// Stand-in for androidx.compose.ui.text.TextStyle as Kotlin code sees it (F0.B_2, its R8 name).
package androidx.compose.ui.text

typealias TextStyle = F0.B_2
