package unsigned;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.defaultcategories2.ExploreContentBuilder;
import app.focus.SurfaceHost;
import app.learning.ScreenKit;
import app.progress.HeaderViewButton;
import app.settings.LoadSettingsCoroutine;
import app.settings.SettingsUIState;
import app.settings.SettingsViewModel;
import app.settings.TimeSelectionBottomSheet;
import app.settings.TimeSelectionDialogContent;
import app.settings.ViewModelActionLambda;
import app.theme2.MyWordsColors;
import app.theme2.MyWordsTheme;
import app.ui4.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.velmeria.mywords.R;

/**
 * The /settings screen (its view model SettingsViewModel): back, title and Premium, then the settings
 * list of app/defaultcategories2/ExploreContentBuilder kind 1 (the added language pairs: tap one to make it
 * current, swipe one away to remove it (asked first); add a pair; the daily word notification's
 * switch and time; the app rows: rate the app, onboarding, feedback; the privacy consent row), the
 * notification time's bottom sheet and the view model's dialog.
 */
public final class NavScreens {
    private NavScreens() {
    }

    public static void Screen(Object navController, Composer composer, int changed) {
        g2.v_2 nav = (g2.v_2) navController;
        SettingsViewModel viewModel = ScreenKit.viewModel(SettingsViewModel.class, composer);
        Context context = (Context) composer.consume(y0.O_2.b);
        // Read once per visit: the pairs at once, then the notification and consent state.
        P.r_2.e(new LoadSettingsCoroutine(viewModel, context, null), composer, viewModel);
        MutableState stateHolder = P.r_2.w(viewModel.uiState, composer);
        SettingsUIState state = (SettingsUIState) stateHolder.getValue();

        // The header: back, the screen's title and Premium (the settings click without addLanguagePair:
        // /premium); while the view model loads, a progress indicator.
        ScreenKit.startColumn(composer);
        ComposeUtils.screenHeader(I8.a_2.O(R.string.settings, composer),
                new HeaderViewButton(null, I8.a_2.O(R.string.back, composer), (Function0<Unit>) () -> {
                    nav.m();
                    return Unit.INSTANCE;
                }), new HeaderViewButton(null, I8.a_2.O(R.string.premium, composer), (Function0<Unit>) () -> {
                    R8.F_2.t(androidx.lifecycle.Q_2.k(viewModel), null, null,
                            new app.settings.SettingsClickContinuation(viewModel, false, nav, null), 3);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
        if (state.isLoading) {
            ScreenKit.progress(composer);
        }
        // The list; its sticky headers take the screen's background colour.
        long background = ((MyWordsColors) composer.consume(MyWordsTheme.LocalColors)).background;
        SurfaceHost.lazyColumn(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false,
                new ExploreContentBuilder(background, stateHolder, viewModel, nav, context), composer, 6, 254);
        ScreenKit.end(composer);

        // The notification time's bottom sheet: OK stores the picked time (DispatchLambda kind 17)
        // and closes it, as dismissing it does.
        TimeSelectionDialogContent time = state.timeSelectionDialogContent;
        if (time != null) {
            N.J0_2 sheetState = app.ui3.ComposeUiUtils.rememberSheetState(true, (P.q_2) composer, 0);
            app.ui3.ComposeUiUtils.BottomSheet(new ViewModelActionLambda(viewModel, 1), null, sheetState, 0f, null, 0L, 0L, 0f, 0L,
                    null, null, null, new TimeSelectionBottomSheet(time.hour, time.minute, new app.ui.DispatchLambda(viewModel, 17),
                            sheetState, new ViewModelActionLambda(viewModel, 1)), (P.q_2) composer, 0, 0, 0xffa);
        }
        O2.f_2.o(state.alertDialogViewModel, (P.q_2) composer, 8);
    }
}
