/*
 * Draws one of two paywall content blocks, chosen by the branch value fixed at construction.
 * Branch 0 shows a slider bound to the captured pager state, with onboarding pages as its content.
 * Any other branch shows a pager bound to the same pager state, and its page count comes from the
 * SubscriptionsUiState held in the captured compose state. Both branches read only the two
 * captured values and the composer passed to invoke.
 */
package subscription.paywall;

import B.D_2;

import P.R0_2;

import app.compose.util.UiHelpers;

import app.onboarding.OnboardingPagerPage;

import app.theme2.MyWordsColors;

import app.theme2.MyWordsDimens;

import app.theme2.MyWordsTheme;

import app.util3.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.Collection;

public final class ItemBlock extends Lambda implements Function3 {
    /**
     * Selects the body in invoke: 0 draws the slider, and any other value draws the pager.
     */
    public final int branch;
    public final D_2 modifier;
    public final R0_2 content;

    public ItemBlock(D_2 pagerState, R0_2 composeState, int i) {
        super(3);
        this.branch = i;
        this.modifier = pagerState;
        this.content = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        D_2 pagerState = this.modifier;
        R0_2 composeState = this.content;
        switch (i) {
            case 0:
                z.b_2 item = (z.b_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the flag test matches and composer.B() returns true, only composer.P() runs
                // and nothing else is built in this pass; otherwise the slider is drawn.
                if ((i2 & 81) != 16 || !composer.B()) {
                    c0.p_2 modifierAspectRatio$default = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0f), 0.0f, 400, 1), 1.4f, true);
                    // The slider content is an OnboardingPagerPage over the compose state with
                    // variant 1, wrapped by X.g_2.b under a fixed numeric key.
                    X.b_2 composableLambdaComposableLambda = X.g_2.b(composer, -177543479, new OnboardingPagerPage(composeState, 1));
                    AppUtils.showSliderComponent(pagerState, modifierAspectRatio$default, null, null, 0, 0.0f, null, null, false, false, null, null, composableLambdaComposableLambda, composer, 48, 384, 4092);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                z.b_2 item2 = (z.b_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i3 & 81) != 16 || !composer2.B()) {
                    c0.p_2 modifierPaddingValues$default = androidx.compose.foundation.layout.a_2.n(c0.m_2.b, 0.0f, MyWordsDimens.padding, 0.0f, MyWordsDimens.padding, 5);
                    // checkNotNull throws if the state holds null, so this branch must not run
                    // before the UI state is set.
                    SubscriptionsUiState subscriptionsUiState = (SubscriptionsUiState) composeState.getValue();
                    Intrinsics.checkNotNull(subscriptionsUiState);
                    // The page count equals the number of subscriptionInfoPageViewModels; for
                    // example, three models give a count of 3.
                    int size = ((Collection) subscriptionsUiState.subscriptionInfoPageViewModels).size();
                    composer2.V(509677611);
                    // The indicator color is primaryText from the theme colors in
                    // MyWordsTheme.LocalColors, read between the composer.V and composer.t(false)
                    // calls.
                    long j = ((MyWordsColors) composer2.m(MyWordsTheme.LocalColors)).primaryText;
                    composer2.t(false);
                    UiHelpers.showPager(modifierPaddingValues$default, pagerState, size, MyWordsDimens.padding, null, 0.0f, j, 0L, null, composer2, 0, 432);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
