// Stand-in for androidx.compose.runtime's SnapshotState.kt for Kotlin code written in source form:
// collectAsState and rememberUpdatedState, handing on to the Java SnapshotStateKt / P.r_2 (the
// facade is renamed so that the Java class SnapshotStateKt can take the name the Java code calls).
@file:JvmName("SnapshotStateSource")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    SnapshotStateKt.collectStateFlow(this, context, currentComposer)

fun <T> rememberUpdatedState(newValue: T): State<T> = P.r_2.Q(newValue, currentComposer)
