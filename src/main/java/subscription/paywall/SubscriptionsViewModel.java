package subscription.paywall;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.List;

import app.core.InterstitialAdInteractor;
import app.core3.DatePrefs;
import app.core3.MetricsAdapter;
import app.measure.AppContextHelper;
import app.progress.DialogAction;
import app.progress.MainAlertDialogViewModel;
import app.words.LoadState;
import billing.BillingRepository;
import component.AppComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.velmeria.mywords.R;
import ru.velmeria.mywords.data.iap.GPSubscriptionsValidationNetworkRepository;
import ru.velmeria.mywords.di.App;

/**
 * The premium paywall's view model (/premium; made as SubscriptionViewModel, and read under the names
 * SubscriptionsViewModel / PaywallViewModel): the month, quarter and year subscriptions with
 * their prices (NavigationSetupCoroutine queries them; LoadSubscriptionsContent builds the
 * content), the chosen plan, buy and restore (through the billing repository, then the server's
 * subscription check), messages and the loading state. Premium is only stored after the server
 * validated a purchase the store reported; the billing stand-in reports none.
 */
public abstract class SubscriptionsViewModel extends androidx.lifecycle.a_2 {
    public final MutableLiveData uiState;
    /** The same state, read as LiveData. */
    public final androidx.lifecycle.D_2 uiStateFlow;
    /** Set by NavigationSetupCoroutine. */
    public g2.v_2 navController;
    /** The content's context (c) and language pair storage (d). */
    public android.support.v4.media.session.q_2 subscriptionInfoProvider;

    private final InterstitialAdInteractor interactor;
    private final BillingCallback billingCallback;
    private final PaywallPrices prices = new PaywallPrices();
    private final AppContextHelper strings;
    private final MetricsAdapter metrics;

    @SuppressWarnings("unchecked")
    protected SubscriptionsViewModel(Application application) {
        super();
        AppComponent component = ((App) application).getAppComponent();
        this.strings = component.getAppContextHelper();
        this.metrics = component.getMetricsAdapter();
        BillingRepository repository = component.billingRepositoryProvider.get();
        DatePrefs datePrefs = component.getPurchaseSource();
        InterstitialAdInteractor paywall = new InterstitialAdInteractor(application, datePrefs).setUpPaywall(repository,
                new GPSubscriptionsValidationNetworkRepository(component.wordApiProvider.get(), component.getApiCipher()));
        paywall.consentManager = component.adsConsentManagerProvider.get();
        this.billingCallback = (BillingCallback) paywall.appComponent;
        this.interactor = paywall;
        android.support.v4.media.session.q_2 infoProvider = new android.support.v4.media.session.q_2(13, false);
        infoProvider.c = application;
        infoProvider.d = component.getCurrentLangPairStorage();
        this.subscriptionInfoProvider = infoProvider;
        MutableLiveData state = new MutableLiveData(new SubscriptionsUiState(LoadState.LOADING, new ArrayList(), new ArrayList(), "",
                false, null, false, false, null));
        this.uiState = state;
        this.uiStateFlow = state;
    }

    public InterstitialAdInteractor getInteractor() {
        return interactor;
    }

    public InterstitialAdInteractor getInterstitialAdInteractor() {
        return interactor;
    }

    public PaywallPrices getBillingInteractor() {
        return prices;
    }

    public AppContextHelper getStringProvider() {
        return strings;
    }

    public AppContextHelper getStringResources() {
        return strings;
    }

    public SubscriptionsUiState current() {
        return (SubscriptionsUiState) uiState.getValue();
    }

    /** A new state (on the main thread; from elsewhere it is posted there). */
    @SuppressWarnings("unchecked")
    public void setUiState(SubscriptionsUiState state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            uiState.setValue(state);
        } else {
            new android.os.Handler(Looper.getMainLooper()).post(() -> uiState.setValue(state));
        }
    }

    public void updateState(SubscriptionsUiState state) {
        setUiState(state);
    }

    /** Queries the products again (restore starts with this). */
    public void refreshProducts() {
        if (navController != null) {
            R8.F_2.t(androidx.lifecycle.Q_2.k(this), null, null, new NavigationSetupCoroutine((SubscriptionViewModel) this, navController, null), 3);
        }
    }

    /** The plan tapped: chosen, with its price on the accept button. */
    public static void selectProduct(SubscriptionsViewModel viewModel, ProductDetails product) {
        SubscriptionsUiState state = viewModel.current();
        if (state == null) {
            return;
        }
        List products = new ArrayList();
        for (Object item : state.priceViewModels) {
            products.add(((PriceItem) item).product);
        }
        ArrayList items = viewModel.prices.getSubscriptionProducts(products, product, new StateCallback(viewModel, 4));
        viewModel.setUiState(SubscriptionsUiState.copy$default(state, null, null, items, viewModel.prices.getProductPrice(product), false,
                product, false, false, null, 1 | 2 | 16 | 64 | 128 | 256));
    }

    /** A bought or restored subscription was validated: logged, and the paywall closes. */
    public static void handleSuccess(SubscriptionsViewModel viewModel, String purchaseId, boolean restored) {
        viewModel.metrics.logEvent("Subscriptions", restored ? "Restore" : "Buy", "success", null);
        SubscriptionsUiState state = viewModel.current();
        if (state != null) {
            viewModel.setUiState(SubscriptionsUiState.copy$default(state, null, null, null, null, false, null, false, false, null, 447));
        }
        if (viewModel.navController != null) {
            viewModel.navController.m();
        }
    }

    /** A failed purchase or restore: the message (with the response code) in a dialog. */
    public static void showError(SubscriptionsViewModel viewModel, int messageRes, int responseCode) {
        viewModel.showMessage(viewModel.strings.getFormattedString(messageRes, String.valueOf(responseCode)), DismissAction.instance);
    }

    /** A message dialog; its OK button closes it and then runs action. Loading ends. */
    public void showMessage(String message, Function0 action) {
        SubscriptionsUiState state = current();
        if (state == null) {
            return;
        }
        ArrayList<DialogAction> actions = new ArrayList<>();
        actions.add(new DialogAction(strings.getStringResource(R.string.ok), () -> {
            SubscriptionsUiState now = current();
            if (now != null) {
                setUiState(SubscriptionsUiState.copy$default(now, null, null, null, null, false, null, false, false, null, 255));
            }
            action.invoke();
            return Unit.INSTANCE;
        }));
        setUiState(SubscriptionsUiState.copy$default(state, null, null, null, null, false, null, false, false,
                new MainAlertDialogViewModel(message, actions), 191));
    }

    /**
     * Buy the chosen plan: the outcome (PurchaseUpdateHandler 0 -> server check -> ProcessBuyState)
     * comes back through the billing listener; loading shows meanwhile.
     */
    public void buy(Activity activity) {
        SubscriptionsUiState state = current();
        if (state == null || state.selectedProduct == null) {
            return;
        }
        metrics.logEvent("Subscriptions", "Buy", "pressed", null);
        setUiState(SubscriptionsUiState.copy$default(state, null, null, null, null, false, null, true, false, null, 447));
        BillingRepository repository = billingCallback.billingRepository;
        repository.setListener(billingCallback);
        billingCallback.pendingCallback = new PurchaseUpdateHandler(interactor, new StateCallback(this, 0), 0);
        BillingFlowParams.ProductDetailsParams params = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(state.selectedProduct).setOfferToken("").build();
        List<BillingFlowParams.ProductDetailsParams> list = new ArrayList<>();
        list.add(params);
        repository.getBillingClient().launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(list).build());
    }
}
