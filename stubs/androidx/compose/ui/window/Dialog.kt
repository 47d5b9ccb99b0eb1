// Stand-in for androidx.compose.ui.window.Dialog as Kotlin code calls it: emits a "Dialog" node
// (prop "onDismissRequest") holding what content emits.
package androidx.compose.ui.window

import androidx.compose.runtime.Composer

fun Dialog(
    onDismissRequest: () -> Unit,
    properties: V0.p_2 = V0.p_2(true, true, V0.A_2.Inherit),
    content: () -> Unit,
) {
    val composer = Composer.current() ?: throw IllegalStateException("Dialog called outside composition")
    composer.startEmit("Dialog", "onDismissRequest", onDismissRequest, "properties", properties)
    content()
    composer.endEmit()
}
