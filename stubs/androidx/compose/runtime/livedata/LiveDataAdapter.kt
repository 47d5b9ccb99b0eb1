// Stand-in for androidx.compose.runtime.livedata's observeAsState for Kotlin code written in source
// form, handing on to the Java LiveDataAdapterKt.observeLiveData on the composer composing on this
// thread (the facade is renamed so that the Java class can take the name LiveDataAdapterKt).
@file:JvmName("LiveDataAdapterSource")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.D_2

fun <T> D_2<T>.observeAsState(): State<T?> = LiveDataAdapterKt.observeLiveData<T?>(this, currentComposer)
