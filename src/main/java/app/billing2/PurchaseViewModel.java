package app.billing2;

import android.app.Application;

import androidx.lifecycle.D_2;

import app.ads2.AdsConsentManagerImpl;

import app.billing.TaggedHolder;

import app.measure.AppContextHelper;

import app.progress.DialogAction;

import app.progress.RemoveAdActions;

import component.AppComponent;

import app.wordbook.shared.AnalyticsTracker;

import app.words.LoadState;

import billing.BillingRepository;

import subscription.paywall.BillingCallback;

import ru.velmeria.mywords.di.App;

/**
 * View model of the "remove ads" screen. Dependencies come from the
 * application's component; the UI state lives in {@link #state}.
 */
public final class PurchaseViewModel extends androidx.lifecycle.a_2 {

    public final TaggedHolder productRepository;

    /** Resolves string resources by id. */
    public final AppContextHelper stringResources;

    public final TaggedHolder purchaseRepository;

    public final AnalyticsTracker billingManager;

    /** Current {@link RemoveAdUIState}. */
    public final D_2 state;

    /** The same holder as {@link #state}. */
    public final D_2 uiState;
    /** The remove-ads offer's holder: first an AdRewardRepository, second its BillingCallback, third an IO scope. */
    public TaggedHolder interactor;

    public PurchaseViewModel(Application application) {
        super();
        // The application must be App; any other Application subclass makes this cast throw.
        AppComponent component = ((App) application).getAppComponent();

        F7.c_2 adsConsentManagerProvider =
                (F7.c_2) component.adsConsentManagerProvider;
        // Each provider is asked once here; the view model keeps these instances for its whole
        // life.
        AdsConsentManagerImpl adsConsentManagerImpl = (AdsConsentManagerImpl) adsConsentManagerProvider.get();
        this.productRepository = new TaggedHolder(adsConsentManagerImpl);

        this.stringResources = component.getAppContextHelper();

        this.purchaseRepository = new TaggedHolder(
                component.getPurchaseSource(),
                new BillingCallback((BillingRepository) ((F7.c_2) component.billingRepositoryProvider).get(), 1));

        this.billingManager = new AnalyticsTracker(component.getAnalyticsKind(), 13);

        // The screen starts in LOADING with an empty string; the jobs shown only copy this state
        // and never build a fresh one.
        this.state = new D_2(
                new RemoveAdUIState(
                        LoadState.LOADING,
                        false,
                        "",
                        false,
                        false,
                        null,
                        NoOpAction.noOpSecond));

        // An alias, not a second holder: a value set through either field is seen through both.
        this.uiState = this.state;
        // The remove-ads offer's holder: the reward/ads-removed store, its billing listener, its IO scope.
        this.interactor = new TaggedHolder(new reward.AdRewardRepository(component.getPurchaseSource()),
                new BillingCallback((BillingRepository) ((F7.c_2) component.billingRepositoryProvider).get(), 1),
                R8.CoroutineLauncher.scopeOf(kotlinx.coroutines.Dispatchers.getIO()), 29);
    }

    public final AppContextHelper getStringResources() {
        return this.stringResources;
    }

    public final void setState(RemoveAdUIState value) {
        this.state.e(value);
    }

    /**
     * Shows a dialog with the given message and a single OK action that
     * runs {@code onDismiss}.
     */
    public final void showDialog(String message, F8.a_2 onDismiss) {
        RemoveAdUIState current = (RemoveAdUIState) this.state.d();
        // The OK action wraps onDismiss in SetLoadingStateAction, so onDismiss is not called
        // directly here.
        RemoveAdActions actions = new RemoveAdActions(message,
                t8.p_2.e(new DialogAction(
                        getStringResources().getStringResource(2131820948),
                        new SetLoadingStateAction(this, onDismiss))));
        // A missing state stays null, so the dialog is dropped rather than shown on a new state.
        RemoveAdUIState newState = current != null
                ? RemoveAdUIState.copy(current, LoadState.SHOW, false, null, false, false, actions, null, 78)
                : null;
        setState(newState);
    }

    /** Shows the string resource {@code resId} followed by {@code errorCode}. */
    public static void showFormattedMessage(PurchaseViewModel viewModel, int resId, int errorCode) {
        String prefix = viewModel.getStringResources().getStringResource(resId);
        // No separator is added; any space before the code has to be part of the resource text.
        String message = prefix + errorCode;
        viewModel.showDialog(message, NoOpAction.noOpFourth);
    }

    // The names RemoveAdAction.kt reads: the offer's analytics and state setter.
    public final AnalyticsTracker getRemoveAdAnalytics() {
        return this.billingManager;
    }

    public final void updateState(RemoveAdUIState value) {
        setState(value);
    }
}
