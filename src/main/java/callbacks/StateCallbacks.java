package callbacks;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The pagers' pageCount lambdas of UiHelpers.kt, reading the screen's state each time: kind 1 the
 * cards (CardsUiState.cardViewModels), kind 5 the onboarding pages (OnboardingUiState.content),
 * kind 6 the premium screen's pages (its state's page list).
 */
public final class StateCallbacks extends Lambda implements Function0 {
    public final State<?> state;
    public final int kind;

    public StateCallbacks(State<?> state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        switch (kind) {
            case 1:
                return ((app.cards.CardsUiState) value).cardViewModels.size();
            case 5:
                return ((app.onboarding.OnboardingUiState) value).content.size();
            default:
                return ((subscription.paywall.SubscriptionsUiState) value).subscriptionInfoPageViewModels.size();
        }
    }
}
