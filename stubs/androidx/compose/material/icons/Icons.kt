// Stand-in for androidx.compose.material.icons.Icons (Icons.Filled is the receiver of the filled
// icon properties).
package androidx.compose.material.icons

object Icons {
    object Filled
}
