/*
 * Coroutine body that handles a play request in one of two ways. When $isPlay is true, it logs a
 * My_Words Play pressed event and marks the player as displaying. Otherwise, it builds an alert
 * dialog from string resources with a single OK action bound to the view model, and stores that
 * dialog in the screen state. Both branches update the state through copy$default masks.
 */
package app.categories2;

import app.measure.AppContextHelper;
import app.progress.DialogAction;
import app.progress.MainAlertDialogViewModel;

import androidx.lifecycle.D_2;

import ru.velmeria.mywords.R;

public final class PlayOrAlertCoroutine extends y8.i_2 implements F8.e_2 {
    public final boolean $isPlay;
    public final CategoryDetailsViewModel this$0;

    public PlayOrAlertCoroutine(boolean z10, CategoryDetailsViewModel categoryDetailsViewModel, w8.d_2 continuation) {
        super(2, continuation);
        this.$isPlay = z10;
        this.this$0 = categoryDetailsViewModel;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        return new PlayOrAlertCoroutine(this.$isPlay, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayOrAlertCoroutine) j((R8.C_2) obj, (w8.d_2) obj2)).n(s8.y_2.a);
    }

    @Override
    public final Object n(Object obj) {
        CategoryDetailsUIState copy$default;
        MainAlertDialogViewModel mainAlertDialogViewModel;
        CategoryDetailsUIState copy$default2;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        if (this.$isPlay) {
            this.this$0.getCategoryDetailsAnalytics().tracker.logEvent("My_Words", "Play", "pressed", null);
            D_2 liveData = this.this$0.uiState;
            CategoryDetailsUIState categoryDetailsUIState = (CategoryDetailsUIState) liveData.d();
            if (categoryDetailsUIState != null) {
                // Mask 319 is 511 minus 64 and 128, so isLoading becomes false and
                // isPlayerDisplaying becomes true in the same state write.
                copy$default2 = CategoryDetailsUIState.copy$default(categoryDetailsUIState, null, null, null, null, false, null, false, true, null, 319);
            } else {
                copy$default2 = null;
            }
            liveData.e(copy$default2);
        } else {
            AppContextHelper appContextHelper = this.this$0.stringResourcesMapper;
            AppContextHelper appContextHelper2 = null;
            if (appContextHelper == null) {
                G8.l_2.n("stringResourcesMapper");
                throw null;
            }
            // Looked up again below for the OK label; both lookups go through the same
            // stringResourcesMapper field.
            String stringResource = appContextHelper.getStringResource(R.string.play_button_alert_description);
            AppContextHelper appContextHelper3 = this.this$0.stringResourcesMapper;
            if (appContextHelper3 == null) {
                G8.l_2.n("stringResourcesMapper");
                throw null;
            } else {
                appContextHelper2 = appContextHelper3;
            }
            // The dialog has exactly one action, labelled with the ok string, whose handler is
            // ViewModelActionLambda built with this view model and 5.
            mainAlertDialogViewModel = new MainAlertDialogViewModel(stringResource, t8.p_2.e(new DialogAction(appContextHelper2.getStringResource(R.string.ok), new ViewModelActionLambda(this.this$0, 5))));
            D_2 liveData2 = this.this$0.uiState;
            CategoryDetailsUIState categoryDetailsUIState2 = (CategoryDetailsUIState) liveData2.d();
            if (categoryDetailsUIState2 != null) {
                // Mask 255 is 511 minus 256, so only alertDialogViewModel changes; isLoading keeps
                // its current value in this branch.
                copy$default = CategoryDetailsUIState.copy$default(categoryDetailsUIState2, null, null, null, null, false, null, false, false, mainAlertDialogViewModel, 255);
            } else {
                copy$default = null;
            }
            liveData2.e(copy$default);
        }
        return s8.y_2.a;
    }
}
