/*
 * Coroutine body that shows the word details interstitial ad through the view model's
 * interstitialAdInteractor, unless the view model's adShown flag is already set, and then sets
 * that flag. Because the flag lives on the view model, later runs against the same view model do
 * nothing while it stays true. create and invoke work as in SetStateCoroutine: invoke makes an
 * instance for the given continuation and runs its body directly.
 */
package app.ui5;

import android.content.Context;
import app.ads3.AdPlacement;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.InterstitialAdInteractor;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShowAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WordDetailsViewModel viewModel;
    public final Context context;

    public ShowAdCoroutine(WordDetailsViewModel wordDetailsViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wordDetailsViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ShowAdCoroutine(this.viewModel, this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShowAdCoroutine coroutine = (ShowAdCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The flag is set only after showAd returns, so if showAd throws it stays false and a
        // later run tries again.
        if (!this.viewModel.adShown) {
            InterstitialAdInteractor interstitialAdInteractor = this.viewModel.interstitialAdInteractor;
            if (interstitialAdInteractor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("interstitialAdInteractor");
                interstitialAdInteractor = null;
            }
            interstitialAdInteractor.showAd(AdPlacement.WORD_DETAILS, this.context);
            this.viewModel.adShown = true;
        }
        return Unit.INSTANCE;
    }
}
