/*
 * Suspend block run when a learning session ends. It first tries to show an interstitial ad for
 * the END_LEARNING or END_LEARNING_INTERVALS placement. Only when tryShowAd returns false does it
 * start a Play in-app review request. The review flow finishes asynchronously, and
 * ReviewOnCompleteListener receives it along with the review manager and the original context.
 */
package app.learning2;

import F4.t_2;

import android.content.Context;

import app.core.InterstitialAdInteractor;
import app.ads3.AdPlacement;
import app.cards.ReviewOnCompleteListener;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class RequestReviewCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final boolean $isIntervals;
    public final FinishLearningViewModel this$0;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestReviewCoroutine(this.this$0, this.$isIntervals, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestReviewCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public RequestReviewCoroutine(FinishLearningViewModel finishLearningViewModel, boolean z, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = finishLearningViewModel;
        this.$isIntervals = z;
        this.$context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InterstitialAdInteractor interstitialAdInteractor = this.this$0.interstitialAdInteractor;
        // A null interactor skips both the ad and the review, and ends by throwing
        // UninitializedPropertyAccessException.
        if (interstitialAdInteractor != null) {
            // isIntervals picks the placement: true gives END_LEARNING_INTERVALS, false gives
            // END_LEARNING.
            AdPlacement adPlacement = this.$isIntervals ? AdPlacement.END_LEARNING_INTERVALS : AdPlacement.END_LEARNING;
            Context context = this.$context;
            if (!interstitialAdInteractor.tryShowAd(adPlacement, context)) {
                Context applicationContext = context.getApplicationContext();
                // The review manager uses the application context, or the given context when
                // getApplicationContext returns null. The listener still receives the original
                // context.
                Context reviewContext = applicationContext == null ? context : applicationContext;
                com.google.android.play.core.review.b_2 reviewManager = new com.google.android.play.core.review.b_2(new com.google.android.play.core.review.e_2(reviewContext));
                t_2 requestFlow = reviewManager.b();
                // Throws NullPointerException if requestReviewFlow returned null.
                Intrinsics.checkNotNullExpressionValue(requestFlow, "requestReviewFlow(...)");
                requestFlow.i(new ReviewOnCompleteListener(reviewManager, context, 1));
            }
            // Returns once the listener is attached, without waiting for the review result.
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("interstitialAdInteractor");
        throw null;
    }
}
