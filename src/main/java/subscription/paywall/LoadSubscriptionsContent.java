/*
 * Coroutine body that fills the paywall screen once the product list has arrived. With at least
 * one product, it takes one product as the selection, asks the view model's BillingInteractor for
 * the price entries and the button title, builds the benefit pages from Android string and image
 * resources, and writes a new SubscriptionsUiState through updateState. With an empty list, it
 * shows a product-not-found message instead, and the message action is built from the billing
 * interactor passed in. create copies the captured fields into each new instance, so every invoke
 * runs a fresh copy.
 */
package subscription.paywall;

import ru.velmeria.mywords.R;

import android.content.Context;
import app.actions.ActionLambda;
import app.benefit.BenefitIcon;
import app.benefit.BenefitItem;
import app.benefit.BenefitLabel;
import app.billing.BillingInteractor;
import app.info.LanguageWhenMappings;
import storage.CurrentLangPairStorage;
import app.words.ImageSource;
import app.words.LanguageCode;
import app.words.LoadState;
import com.android.billingclient.api.ProductDetails;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The inputs are kept in final fields so that create can rebuild the coroutine for each launch.
 * The arity 2 matches the (scope, continuation) pair that invoke receives.
 */
public final class LoadSubscriptionsContent extends SuspendLambda implements Function2 {
    public final List products;
    public final SubscriptionsViewModel viewModel;
    /**
     * When true, a seventh benefit page is appended and the flag is stored as shouldShowADButton
     * in the new state.
     */
    public final boolean showAd;
    /**
     * Used only in the empty-list branch, where it goes into the message action. The non-empty
     * branch reaches billing through the view model's getBillingInteractor instead.
     */
    public final BillingInteractor billingInteractor;

    public LoadSubscriptionsContent(List list, SubscriptionsViewModel subscriptionsViewModel, boolean z, BillingInteractor billingInteractor, Continuation continuation) {
        super(2, continuation);
        products = list;
        viewModel = subscriptionsViewModel;
        showAd = z;
        this.billingInteractor = billingInteractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once. The
        // body has no suspension point, so Unit is returned directly.
        LoadSubscriptionsContent loadSubscriptionsContent = (LoadSubscriptionsContent) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadSubscriptionsContent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the four constructor values are carried into the new instance, together with the
        // new continuation.
        return new LoadSubscriptionsContent(products, viewModel, showAd, billingInteractor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before any state is touched if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        List products = this.products;
        // An empty list skips all content building and goes to the message branch at the end.
        boolean hasProducts = !((Collection) products).isEmpty();
        SubscriptionsViewModel subscriptionsViewModel = viewModel;
        if (hasProducts) {
            // The product taken here becomes both the source of the button title and the
            // selectedProduct of the new state.
            ProductDetails first = (ProductDetails) t8.o_2.M(products);
            // If no state has been published yet, newState stays null, and updateState is still
            // called with null.
            SubscriptionsUiState value = (SubscriptionsUiState) subscriptionsViewModel.uiState.getValue();
            SubscriptionsUiState newState = null;
            if (value != null) {
                // The status becomes SHOW whenever products are present, whatever the value of
                // showAd.
                LoadState contentStatus = LoadState.SHOW;
                // StateCallback type 4 falls into its default branch, which calls
                // SubscriptionsViewModel.selectProduct with the product it receives. This lets
                // each price entry change the selection.
                ArrayList priceViewModels = subscriptionsViewModel.getBillingInteractor().getSubscriptionProducts(products, first, new StateCallback(subscriptionsViewModel, 4));
                // The button title is the price text of the selected product, as returned by the
                // view model's interactor.
                String acceptButtonTitle = subscriptionsViewModel.getBillingInteractor().getProductPrice(first);
                android.support.v4.media.session.q_2 infoProvider = subscriptionsViewModel.subscriptionInfoProvider;
                // An unset provider makes throwUninitializedPropertyAccessException throw, so the
                // throw null after it is never reached.
                if (infoProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("subscriptionInfoProvider");
                    throw null;
                }
                // Each icon page pairs one image resource with a title string and a description
                // string.
                ImageSource firstImage = new ImageSource(2131623940, null, 6);
                BenefitIcon firstIcon = new BenefitIcon(firstImage);
                // The provider's c field is cast to Context, and that Context serves every
                // getString call below.
                Context context = (Context) infoProvider.c;
                String firstTitle = context.getString(2131820770);
                // Throws at once if getString returns null, so no BenefitItem is built with a null
                // title or description.
                Intrinsics.checkNotNullExpressionValue(firstTitle, "getString(...)");
                String firstDescription = context.getString(2131820769);
                Intrinsics.checkNotNullExpressionValue(firstDescription, "getString(...)");
                BenefitItem firstBenefit = new BenefitItem(firstIcon, firstTitle, firstDescription);
                ImageSource secondImage = new ImageSource(2131165560, null, 6);
                BenefitIcon secondIcon = new BenefitIcon(secondImage);
                String secondTitle = context.getString(2131820778);
                Intrinsics.checkNotNullExpressionValue(secondTitle, "getString(...)");
                String secondDescription = context.getString(2131820777);
                Intrinsics.checkNotNullExpressionValue(secondDescription, "getString(...)");
                BenefitItem secondBenefit = new BenefitItem(secondIcon, secondTitle, secondDescription);
                // The provider's d field supplies the current language pair. Its target picks the
                // title of the language page, and its source picks the language name on the label.
                CurrentLangPairStorage langPairStorage = (CurrentLangPairStorage) infoProvider.d;
                LanguageCode targetLanguage = (LanguageCode) langPairStorage.getLangPair().target;
                int[] switchMap = LanguageWhenMappings.$SwitchMap$app$words$LanguageCode;
                String languagesTitle;
                // The when-mapping array turns the enum ordinal into a case number from 1 to 5.
                // Each case reads a template string and a part string and passes both with "____"
                // to P8.n_2.c0. Any other mapped value throws, which stops the whole content load.
                switch (switchMap[targetLanguage.ordinal()]) {
                    case 1: {
                        String template = context.getString(2131820788);
                        Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                        String part = context.getString(2131820789);
                        Intrinsics.checkNotNullExpressionValue(part, "getString(...)");
                        languagesTitle = P8.n_2.c0(template, part, "____", false);
                        break;
                    }
                    case 2: {
                        String template = context.getString(2131820794);
                        Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                        String part = context.getString(2131820795);
                        Intrinsics.checkNotNullExpressionValue(part, "getString(...)");
                        languagesTitle = P8.n_2.c0(template, part, "____", false);
                        break;
                    }
                    case 3: {
                        String template = context.getString(2131820786);
                        Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                        String part = context.getString(2131820787);
                        Intrinsics.checkNotNullExpressionValue(part, "getString(...)");
                        languagesTitle = P8.n_2.c0(template, part, "____", false);
                        break;
                    }
                    case 4: {
                        String template = context.getString(2131820790);
                        Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                        String part = context.getString(2131820791);
                        Intrinsics.checkNotNullExpressionValue(part, "getString(...)");
                        languagesTitle = P8.n_2.c0(template, part, "____", false);
                        break;
                    }
                    case 5: {
                        String template = context.getString(2131820792);
                        Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
                        String part = context.getString(2131820793);
                        Intrinsics.checkNotNullExpressionValue(part, "getString(...)");
                        languagesTitle = P8.n_2.c0(template, part, "____", false);
                        break;
                    }
                    default:
                        throw new C0.d_2(13, false);
                }
                String languageName;
                // For the same case number, the source language reads only the template resource
                // that the target switch uses, without the second string.
                switch (switchMap[((LanguageCode) langPairStorage.getLangPair().source).ordinal()]) {
                    case 1:
                        languageName = context.getString(2131820788);
                        Intrinsics.checkNotNullExpressionValue(languageName, "getString(...)");
                        break;
                    case 2:
                        languageName = context.getString(2131820794);
                        Intrinsics.checkNotNullExpressionValue(languageName, "getString(...)");
                        break;
                    case 3:
                        languageName = context.getString(2131820786);
                        Intrinsics.checkNotNullExpressionValue(languageName, "getString(...)");
                        break;
                    case 4:
                        languageName = context.getString(2131820790);
                        Intrinsics.checkNotNullExpressionValue(languageName, "getString(...)");
                        break;
                    case 5:
                        languageName = context.getString(2131820792);
                        Intrinsics.checkNotNullExpressionValue(languageName, "getString(...)");
                        break;
                    default:
                        throw new C0.d_2(13, false);
                }
                // Six fixed pages fill the array. Slot 2 is the language page, which carries a
                // BenefitLabel where the other pages carry an icon.
                BenefitItem[] benefits = new BenefitItem[6];
                benefits[0] = firstBenefit;
                // The label pairs the combined title from the target switch with the source
                // language name.
                BenefitLabel languagesLabel = new BenefitLabel(languagesTitle, languageName);
                String languagesItemTitle = context.getString(2131820776);
                Intrinsics.checkNotNullExpressionValue(languagesItemTitle, "getString(...)");
                String languagesItemDescription = context.getString(2131820775);
                Intrinsics.checkNotNullExpressionValue(languagesItemDescription, "getString(...)");
                BenefitItem languagesBenefit = new BenefitItem(languagesLabel, languagesItemTitle, languagesItemDescription);
                ImageSource fourthImage = new ImageSource(2131165561, null, 6);
                BenefitIcon fourthIcon = new BenefitIcon(fourthImage);
                String fourthTitle = context.getString(2131820780);
                Intrinsics.checkNotNullExpressionValue(fourthTitle, "getString(...)");
                String fourthDescription = context.getString(2131820779);
                Intrinsics.checkNotNullExpressionValue(fourthDescription, "getString(...)");
                BenefitItem fourthBenefit = new BenefitItem(fourthIcon, fourthTitle, fourthDescription);
                ImageSource fifthImage = new ImageSource(2131165564, null, 6);
                BenefitIcon fifthIcon = new BenefitIcon(fifthImage);
                String fifthTitle = context.getString(2131820782);
                Intrinsics.checkNotNullExpressionValue(fifthTitle, "getString(...)");
                String fifthDescription = context.getString(2131820781);
                Intrinsics.checkNotNullExpressionValue(fifthDescription, "getString(...)");
                BenefitItem fifthBenefit = new BenefitItem(fifthIcon, fifthTitle, fifthDescription);
                ImageSource sixthImage = new ImageSource(2131165562, null, 6);
                BenefitIcon sixthIcon = new BenefitIcon(sixthImage);
                String sixthTitle = context.getString(2131820772);
                Intrinsics.checkNotNullExpressionValue(sixthTitle, "getString(...)");
                String sixthDescription = context.getString(2131820771);
                Intrinsics.checkNotNullExpressionValue(sixthDescription, "getString(...)");
                BenefitItem sixthBenefit = new BenefitItem(sixthIcon, sixthTitle, sixthDescription);
                // Slots 1 to 5 are filled only after every page is built, giving the order first,
                // second, languages, fourth, fifth, sixth.
                benefits[1] = secondBenefit;
                benefits[2] = languagesBenefit;
                benefits[3] = fourthBenefit;
                benefits[4] = fifthBenefit;
                benefits[5] = sixthBenefit;
                // The result is an ArrayList, so the ad page below can be appended to it.
                ArrayList infoPages = t8.q_2.l(benefits);
                // With showAd the list ends with seven pages; without it, six.
                if (showAd) {
                    ImageSource adImage = new ImageSource(2131165563, null, 6);
                    BenefitIcon adIcon = new BenefitIcon(adImage);
                    String adTitle = context.getString(2131820774);
                    Intrinsics.checkNotNullExpressionValue(adTitle, "getString(...)");
                    String adDescription = context.getString(2131820773);
                    Intrinsics.checkNotNullExpressionValue(adDescription, "getString(...)");
                    infoPages.add(new BenefitItem(adIcon, adTitle, adDescription));
                }
                // 448 keeps isLoading, isRemoveAdShown and dialogViewModel of the current state
                newState = SubscriptionsUiState.copy$default(value, contentStatus, infoPages, priceViewModels, acceptButtonTitle, showAd, first, false, false, null, 448);
            }
            subscriptionsViewModel.updateState(newState);
        } else {
            // Empty product list: no new state is built, and the user sees the product_not_found
            // text.
            String message = subscriptionsViewModel.getStringProvider().getString(R.string.product_not_found);
            BillingInteractor billingInteractor = this.billingInteractor;
            // ActionLambda type 18 is built around the billingInteractor field of this coroutine,
            // not the one returned by the view model.
            subscriptionsViewModel.showMessage(message, new ActionLambda(billingInteractor, 18));
        }
        return Unit.INSTANCE;
    }
}
