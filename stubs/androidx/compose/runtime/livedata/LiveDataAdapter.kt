// Stand-in for androidx.compose.runtime.livedata's LiveDataAdapter.kt (observeAsState) for Kotlin
// code written in source form: a state that starts at the LiveData's value and follows it while
// it stays in the composition (the stand-in observes forever, removed when it leaves, instead of
// through the LocalLifecycleOwner). observeLiveData is the same with the composer given (j9.d_2.J,
// observeAsState as the decompiled Java calls it).
package androidx.compose.runtime.livedata

import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.D_2
import androidx.lifecycle.Observer

fun <T> D_2<T>.observeAsState(): State<T?> = observeLiveData(this, currentComposer)

fun <T> observeLiveData(liveData: D_2<T>, composer: Composer): ParcelableSnapshotMutableState<T?> {
    composer.startReplaceableGroup(-1186553225)
    val changed = composer.changed(liveData)
    var remembered = composer.rememberedValue()
    if (changed || remembered === P.m_2.a) {
        @Suppress("UNCHECKED_CAST")
        remembered = ParcelableSnapshotMutableState<T?>(liveData.d(), P.V_2.f)
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val state = remembered as ParcelableSnapshotMutableState<T?>
    var effect = composer.rememberedValue()
    if (changed || effect === P.m_2.a) {
        effect = DisposableEffectImpl {
            val observer = Observer<Any?> { value ->
                @Suppress("UNCHECKED_CAST")
                state.value = value as T?
            }
            liveData.observeForever(observer)
            object : DisposableEffectResult {
                override fun dispose() {
                    liveData.removeObserver(observer)
                }
            }
        }
        composer.updateRememberedValue(effect)
    }
    composer.endReplaceableGroup()
    return state
}
