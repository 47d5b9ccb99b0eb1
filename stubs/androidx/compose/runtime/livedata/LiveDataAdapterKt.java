// Stand-in for androidx.compose.runtime.livedata's LiveDataAdapter.kt facade as the Java code calls
// it (LiveDataAdapterKt): observeLiveData (observeAsState with the composer given; j9.d_2.J) is a
// state that starts at the LiveData's value and follows it while it stays in the composition (the
// stand-in observes forever, removed when it leaves, instead of through the LocalLifecycleOwner).
package androidx.compose.runtime.livedata;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.D_2;
import androidx.lifecycle.Observer;

public final class LiveDataAdapterKt {
    private LiveDataAdapterKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> ParcelableSnapshotMutableState<T> observeLiveData(D_2<T> liveData, Composer composer) {
        composer.startReplaceableGroup(-1186553225);
        boolean changed = composer.changed(liveData);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == P.m_2.a) {
            remembered = new ParcelableSnapshotMutableState<>(liveData.d(), P.V_2.f);
            composer.updateRememberedValue(remembered);
        }
        ParcelableSnapshotMutableState<T> state = (ParcelableSnapshotMutableState<T>) remembered;
        Object effect = composer.rememberedValue();
        if (changed || effect == P.m_2.a) {
            effect = new DisposableEffectImpl(scope -> {
                Observer<T> observer = state::setValue;
                liveData.observeForever(observer);
                return (DisposableEffectResult) () -> liveData.removeObserver(observer);
            });
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
        return state;
    }
}
