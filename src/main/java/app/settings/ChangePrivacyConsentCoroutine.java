package app.settings;

import android.app.Activity;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import y8.SuspendLambda;

/**
 * "Change privacy consent" (SettingsActionLambda kind 0, after loading was turned on): shows the
 * consent SDK's privacy options form for the activity of the context and, when it is closed,
 * refreshes the privacy section and turns loading off. Without an activity, only loading is
 * turned off.
 */
public final class ChangePrivacyConsentCoroutine extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final Context context;

    public ChangePrivacyConsentCoroutine(SettingsViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        Activity activity = com.google.android.gms.internal.measurement.e1_2.r(context);
        if (activity == null) {
            viewModel.setLoading(false);
            return kotlin.Unit.INSTANCE;
        }
        f5.a_2 onDismissed = formError -> {
            viewModel.setPrivacyConsentStatus(SettingsRefreshCoroutine.privacyStatus(viewModel, context));
            viewModel.setLoading(false);
        };
        // UserMessagingPlatform.showPrivacyOptionsForm: the consent SDK tells the listener on the
        // main thread how the form ended (the stand-in SDK has no form to show: "not required",
        // or "no form loaded" while privacy options are required).
        v4.W_2 consentInformation = (v4.W_2) ((v4.P_2) v4.c_2.m(activity).i).zza_3();
        int outcome = consentInformation.b() == f5.d_2.REQUIRED ? 3 : 2;
        v4.C_2.a.post(new v4.n_2(onDismissed, outcome));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Continuation j(Object value, Continuation completion) {
        return new ChangePrivacyConsentCoroutine(viewModel, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChangePrivacyConsentCoroutine) j(scope, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }
}
