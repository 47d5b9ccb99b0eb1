package app.core;

import android.content.Context;

import app.ads3.AdHolder;
import app.ads3.AdPlacement;
import app.core3.DatePrefs;
import app.core3.WordsRepository;
import app.dispatch2.SwitchLambda;
import app.categories3.CategoryManager;
import app.measure.AppContextHelper;
import app.words2.WordRepository;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The interstitial ads of the app (word details, end of learning, end of an interval session)
 * and the premium state they depend on. No ad is shown to a premium user (a premium end date is
 * stored in pks_ped_key, written only after the server validated a purchase) or after the ads
 * were bought away (pks_ipb_key). Otherwise ad consent is gathered and, as it allows ads, the ad
 * SDKs are initialised (SwitchLambda 22); then the placement's Google interstitial is loaded
 * and shown once loaded (ActionThunk 21/22), its Yandex unit when that load fails (SwitchLambda
 * 23); a failed load or a dismissed ad ends the flow (onAdFinished). With the ad stand-ins every
 * load fails with no fill, so no ad is ever shown.
 * The learning menu builds one of its own (kind 6) that also answers its category questions:
 * its categories, whether a category has words to learn, and the menu's preferences.
 */
public final class InterstitialAdInteractor {
    /** The ad being loaded or shown (an AdHolder). */
    public final Object adHolder = new AdHolder();
    /** The purchase dates (a DatePrefs). */
    public final Object datePrefs;

    public final Context context;
    /** The ad consent manager (an app.ads2.AdsConsentManager; the component sets its one). */
    public Object consentManager;
    /** The Google interstitial holder (its c is the loaded ad; ActionThunk kinds 21/22 load into it and show it). */
    public final androidx.viewpager2.widget.d_2 interstitialLoader = new androidx.viewpager2.widget.d_2(20, false);
    private boolean adInProgress;
    /** The paywall role's background scope (R8 field g): the pending-subscription check runs in it. */
    public final W8.e_2 g = R8.CoroutineLauncher.scopeOf(kotlinx.coroutines.Dispatchers.getIO());

    // The learning menu's interactor (null in the component's one).
    /** The words of a category as the learning games load them. */
    public final WordsRepository learningRepository;
    /** The menu's categories (the component's CategoryManager). */
    public final CategoryManager categoryRepository;
    public final WordRepository wordRepository;
    /** The menu's preferences (LAST_GAME_MODE_PROVIDER_SCI_KEY), read through its context. */
    public final AppContextHelper preferences;

    public InterstitialAdInteractor(Context context, DatePrefs datePrefs) {
        this(context, datePrefs, null, null, null, null, 0);
    }

    /** The learning menu's interactor: identityRepository is the purchase dates (DatePrefs). */
    public InterstitialAdInteractor(WordsRepository learningRepository, CategoryManager categoryRepository,
            WordRepository wordRepository, DatePrefs identityRepository, AppContextHelper preferences, int kind) {
        this(preferences.appContext, identityRepository, learningRepository, categoryRepository, wordRepository, preferences, 0);
    }

    private InterstitialAdInteractor(Context context, DatePrefs datePrefs, WordsRepository learningRepository,
            CategoryManager categoryRepository, WordRepository wordRepository, AppContextHelper preferences, int unused) {
        this.context = context == null || context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.datePrefs = datePrefs;
        this.learningRepository = learningRepository;
        this.categoryRepository = categoryRepository;
        this.wordRepository = wordRepository;
        this.preferences = preferences;
    }

    /**
     * Whether the category (with its subcategories) holds at least one of the user's words, so a
     * game can start (suspends while the words are counted).
     */
    public Object hasEnoughWords(String category, Continuation<? super Boolean> continuation) {
        Object count = learningRepository.countWords(category, new CountCheck(continuation));
        if (count == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return count;
        }
        return ((Integer) count) > 0;
    }

    /** Hands a finished count on as "has words". */
    private static final class CountCheck implements Continuation<Integer> {
        private final Continuation<? super Boolean> outer;

        CountCheck(Continuation<? super Boolean> outer) {
            this.outer = outer;
        }

        @Override
        public CoroutineContext getContext() {
            return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            outer.resumeWith(result instanceof Result.Failure ? result : (Object) (((Integer) result) > 0));
        }
    }

    /** Whether the user has premium: a validated premium end date is stored. */
    public boolean isPremium() {
        return ((DatePrefs) datePrefs).preferences.getString("pks_ped_key", null) != null;
    }

    /** Hands the premium state to the callback (at once). */
    public void checkPremium(Function1<? super Boolean, Unit> callback) {
        callback.invoke(isPremium());
    }

    private boolean adsAllowed() {
        return !isPremium() && !((DatePrefs) datePrefs).preferences.getBoolean("pks_ipb_key", false);
    }

    /** Loads the placement's interstitial and shows it once loaded, unless ads are off. */
    public void showAd(AdPlacement placement, Context context) {
        tryShowAd(placement, context);
    }

    /**
     * Starts the placement's interstitial unless ads are off or one is already on its way; true
     * when an ad was started (it shows itself once loaded).
     */
    public boolean tryShowAd(AdPlacement placement, Context context) {
        if (!adsAllowed() || adInProgress) {
            return false;
        }
        adInProgress = true;
        new SwitchLambda(this, context, placement, 22).invoke(Boolean.TRUE);
        return true;
    }

    /**
     * The learning menu's suspending steps (their frames are LoadAdContinuation, ShowAdContinuation
     * and AwaitAdContinuation): the menu's interstitial is loaded and shown by itself once loaded
     * (tryShowAd), so none of them has to wait, and each completes at once.
     */
    public Object loadAd(Object placement, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object showAd(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    public Object awaitAd(kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The ad flow ended (load failed or ad dismissed): the ad is dropped. */
    public static void onAdFinished(InterstitialAdInteractor interactor) {
        ((AdHolder) interactor.adHolder).ad = null;
        interactor.adInProgress = false;
    }

    // The paywall's role (subscription/paywall/*): the billing listener it queries and
    // buys through, the purchase-eligibility holder, the interstitial controller shown before the
    // offer, and the server's subscription check. The paywall view model builds its own interactor
    // and sets these.
    /** The billing repository's listener (a subscription.paywall.BillingCallback / AppComponentContract). */
    public Object appComponent;
    /** The remove-ads / premium eligibility holder (an appset.client.TaggedHolder). */
    public Object taggedHolder;
    /** The interstitial shown before the paywall's offer (an app.ads.AdController). */
    public Object controller;
    /** The server's subscription check (a GPSubscriptionsValidationNetworkRepository). */
    public Object validationRepository;

    /**
     * Gives this interactor the paywall's role: its own billing listener (a BillingCallback of the
     * repository), the eligibility holder and ad controller over the purchase dates, and the
     * server's subscription check. Returns this.
     */
    public InterstitialAdInteractor setUpPaywall(billing.BillingRepository billingRepository,
            ru.velmeria.mywords.data.iap.GPSubscriptionsValidationNetworkRepository validation) {
        this.appComponent = new subscription.paywall.AppComponentContract(billingRepository, 0);
        this.taggedHolder = new appset.client.TaggedHolder(0, datePrefs, g);
        this.controller = new app.ads.AdController(g, (DatePrefs) datePrefs);
        this.validationRepository = validation;
        return this;
    }

    /**
     * A bought or owned subscription purchase: checked by the server (off the main thread), then
     * the answer goes through SwitchLambda kind 16: active / to revalidate -> the dates are stored
     * (processSubscriptionDate) and callback gets SuccessResult; none -> IdleResult; failed ->
     * ValidationErrorResult.
     */
    public static void handlePurchase(InterstitialAdInteractor interactor, String purchaseId,
            com.android.billingclient.api.Purchase purchase, kotlin.jvm.functions.Function1 callback) {
        F8.c_2 onResult = result -> callback.invoke(result);
        R8.F_2.t(interactor.g, null, null, new app.core.PurchaseValidationTask(interactor, purchaseId, purchase, onResult, null), 3);
    }

    /**
     * A validated subscription: premium until date (pks_ped_key), checked again in days days
     * (pks_snvd_key, never after date), failure count reset; callback gets SuccessResult(purchaseId).
     */
    public static void processSubscriptionDate(InterstitialAdInteractor interactor, String purchaseId,
            java.time.ZonedDateTime date, long days, F8.c_2 callback) {
        DatePrefs prefs = (DatePrefs) interactor.datePrefs;
        java.time.ZonedDateTime next = java.time.ZonedDateTime.now().plusDays(days);
        prefs.preferences.edit().putInt("pks_sivc_key", 0).apply();
        prefs.setPedTime(date);
        prefs.setSnvdTime(next.isAfter(date) ? date : next);
        callback.invoke(new subscription.paywall.SuccessResult(purchaseId));
    }

    // Markwon's MarkwonVisitorImpl, which R8 merged into this class (markdown/highlight/MarkNodeVisitor,
    // app/markdown/MarkdownTextPlugin, markdown/core/IndexedNodeFactory, markdown/plugin/PluginNodeFactory):
    // it walks the parsed markdown tree into builder's text and spans.
    /** The text being built (a markdown.core.TextRenderer). */
    public Object builder;
    /** The Markwon configuration the span factories get (an app.dictionary.DictionaryWordStore). */
    public Object configuration;
    /** The render props, span factories and node visitors by node class (an app.div.RenderContext). */
    public Object renderContext;

    /** The Markwon visitor over the given configuration, render context and text builder. */
    public InterstitialAdInteractor(Object configuration, Object renderContext, Object builder) {
        this(null, null, null, null, null, null, 0);
        this.configuration = configuration;
        this.renderContext = renderContext;
        this.builder = builder;
    }

    public int length() {
        return ((markdown.core.TextRenderer) builder).text.length();
    }

    public int getLength() {
        return length();
    }

    /** A new line unless the text is empty or already ends with one. */
    public void ensureNewLine() {
        StringBuilder text = ((markdown.core.TextRenderer) builder).text;
        if (text.length() > 0 && text.charAt(text.length() - 1) != '\n') {
            text.append('\n');
        }
    }

    public void startBlock() {
        ensureNewLine();
    }

    /** After a block that has a next sibling: a new line and an empty line. */
    public void endBlock(Object node) {
        if (((M2.f_2) node).f != null) {
            ensureNewLine();
            ((markdown.core.TextRenderer) builder).text.append('\n');
        }
    }

    /** Each child through the renderer registered for its class, or else through its own children. */
    public void visitChildren(M2.f_2 parent) {
        M2.f_2 child = parent.getFirstChild();
        while (child != null) {
            M2.f_2 next = child.f;
            Object renderer = ((app.div.RenderContext) renderContext).nodeVisitors.get(child.getClass());
            if (renderer instanceof markdown.render.NodeRenderer) {
                ((markdown.render.NodeRenderer) renderer).render(this, child);
            } else {
                visitChildren(child);
            }
            child = next;
        }
    }

    /** The spans of the node's span factories, over the text from start to the current end. */
    public void setSpansForNode(Object node, int start) {
        java.util.List<Object> factories = ((app.div.RenderContext) renderContext).spanFactories.get(node.getClass());
        int end = length();
        if (factories == null || start >= end) {
            return;
        }
        for (Object factory : factories) {
            Object span = ((app.nodes.NodeFactory) factory).create((app.dictionary.DictionaryWordStore) configuration,
                    (app.div.RenderContext) renderContext);
            if (span != null) {
                ((markdown.core.TextRenderer) builder).spans.add(
                        new markdown.core.TextRenderer.Span(span, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
            }
        }
    }

    public void setSpanFrom(Object node, int start) {
        setSpansForNode(node, start);
    }
}
