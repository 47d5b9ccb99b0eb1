package app.settings;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import y8.SuspendLambda;

/**
 * The settings screen's background refresh (started by LoadSettingsCoroutine on the IO
 * dispatcher): a pair just added on the add-pair screen applied, the notification section and
 * app rows read again, loading off, and the privacy section from the consent state: the row that
 * opens the consent form again while the consent SDK asks for privacy options, hidden otherwise.
 */
public final class SettingsRefreshCoroutine extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final Context context;

    public SettingsRefreshCoroutine(SettingsViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.applyAddedLanguagePair();
        SettingsUIState state = viewModel.buildState(false);
        PrivacyConsentStatus privacy = privacyStatus(viewModel, context);
        viewModel.setUiState(SettingsUIState.copy(state, false, null, null, privacy, null, null, 1 | 2 | 8 | 128 | 256));
        return kotlin.Unit.INSTANCE;
    }

    /** The privacy section for the current consent state (UMP's privacy options requirement). */
    static PrivacyConsentStatus privacyStatus(SettingsViewModel viewModel, Context context) {
        v4.W_2 consentInformation = (v4.W_2) ((v4.P_2) v4.c_2.m(context).i).zza_3();
        if (consentInformation.b() == f5.d_2.REQUIRED) {
            return new ShowRow(new app.rows.SettingRow(
                    viewModel.stringResourcesMapper.getStringResource(ru.velmeria.mywords.R.string.settings_change_privacy_consent), 0));
        }
        return ConsentUnknown.INSTANCE;
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        return new SettingsRefreshCoroutine(viewModel, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsRefreshCoroutine) j(scope, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }
}
