// Stand-in for androidx.compose.runtime's SnapshotState.kt (SnapshotStateKt): collectAsState and
// rememberUpdatedState for Kotlin code written in source form, and the flow collection behind
// P.r_2.w.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectStateFlow(this, context, currentComposer)

fun <T> rememberUpdatedState(newValue: T): State<T> = P.r_2.Q(newValue, currentComposer)

/**
 * Stand-in only: a state remembered per flow that starts at the flow's value and follows it
 * while it stays in the composition (a LaunchedEffect keyed by the flow and context).
 */
fun <T> collectStateFlow(flow: StateFlow<T>, context: CoroutineContext, composer: Composer): ParcelableSnapshotMutableState<T> {
    composer.startReplaceableGroup(-1439883919)
    val changed = composer.changed(flow)
    var remembered = composer.rememberedValue()
    if (changed || remembered === P.m_2.a) {
        remembered = ParcelableSnapshotMutableState(flow.value, P.V_2.f)
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val state = remembered as ParcelableSnapshotMutableState<T>
    launchedEffect(composer, flow, context) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    composer.endReplaceableGroup()
    return state
}

/**
 * snapshotFlow: emits block's value now and again (when it differs) each time a state block read
 * is written.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val observer = StateTracker.Observer { changed.trySend(Unit) }
    var last: Any? = changed
    while (true) {
        val previous = StateTracker.observe(observer)
        val value = try {
            block()
        } finally {
            StateTracker.observe(previous)
        }
        if (value != last) {
            last = value
            emit(value)
        }
        changed.receive()
    }
}
