/*
 * Coroutine body that refreshes the settings screen. It writes the view model's added language
 * pairs into a copy of the current SettingsUIState, then hands a SettingsRefreshCoroutine for the
 * same view model and context to F_2.t together with N_2.b. The body has no suspension point, so
 * invoking it runs straight through and returns Unit. create makes a fresh instance bound to a new
 * continuation, and invoke then runs that instance.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import G8.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import R8.F_2;
import R8.N_2;
import android.content.Context;
import androidx.lifecycle.Q_2;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import y8.SuspendLambda;

public final class LoadSettingsCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final SettingsViewModel this$0;

    public LoadSettingsCoroutine(SettingsViewModel settingsViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
        this.$context = context;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state changes.
        ResultKt.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        settingsViewModel.getClass();
        Context context = this.$context;
        Intrinsics.g(context, "context");
        ArrayList list = settingsViewModel.getAddedPairs();
        // The new state is a copy of the current value with the fresh pair list and false as its
        // first flag. It is set before SettingsRefreshCoroutine is even built, so the list is in
        // place first.
        settingsViewModel.setUiState(SettingsUIState.copy((SettingsUIState) settingsViewModel.uiState.getValue(), false, list, null, null, null, null, 509));
        F_2.t(Q_2.k(settingsViewModel), N_2.b, null, new SettingsRefreshCoroutine(settingsViewModel, context, null), 2);
        return s8.y_2.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSettingsCoroutine(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds its own instance through create, so the captured view model and
        // context are reused but no continuation is shared.
        LoadSettingsCoroutine coroutine = (LoadSettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = s8.y_2.a;
        coroutine.n(unit);
        return unit;
    }
}
