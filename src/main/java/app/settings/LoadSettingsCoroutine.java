package app.settings;

import F8.Function2;
import G8.Intrinsics;
import R8.CoroutineScope;
import R8.F_2;
import R8.N_2;
import android.content.Context;
import androidx.lifecycle.Q_2;
import java.util.ArrayList;
import app.unsigned.ResultKt;
import app.unsigned.Unit;
import app.coroutine.Continuation;
import y8.SuspendLambda;

/**
 * Shows the stored pairs at once, then starts a background refresh without waiting for it.
 */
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
        x8.a_2 coroutineState = x8.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        settingsViewModel.getClass();
        Context context = this.$context;
        Intrinsics.g(context, "context");
        // The current state is copied with the freshly read added pairs, so the list appears
        // before the refresh finishes.
        ArrayList list = settingsViewModel.getAddedPairs();
        settingsViewModel.setUiState(SettingsUIState.copy((SettingsUIState) settingsViewModel.uiState.getValue(), false, list, null, null, null, null, 509));
        // The refresh runs in the view model's scope on dispatcher N_2.b. It is cancelled with
        // that scope, and this coroutine returns before it finishes.
        F_2.t(Q_2.k(settingsViewModel), N_2.b, null, new SettingsRefreshCoroutine(settingsViewModel, context, null), 2);
        return Unit.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSettingsCoroutine(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSettingsCoroutine coroutine = (LoadSettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        coroutine.n(unit);
        return unit;
    }
}
