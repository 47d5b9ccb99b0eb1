/*
 * Bundles many unrelated one-argument callbacks into one class. caseIndex picks the body that
 * invoke runs, and the three captured fields supply that body's inputs, with types that differ per
 * case. The bodies cover list building for category and word screens, routing and mapping of U2.j
 * states, drag-and-drop target search, subscription and billing results, interstitial ad loading,
 * observer, key and back-stack registration, and draw transforms. Most bodies return s8.y_2.a.
 * Some return a built holder, a mapped state, a Boolean or a traversal decision. Each cast assumes
 * the constructor got the types its case expects; a mismatch fails with ClassCastException only
 * when invoke runs.
 */
package app.dispatch2;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.DragEvent;

import androidx.glance.session.SessionWorker;

import N.J0_2;
import N.q1_2;
import N.r1_2;
import N.t0_2;
import N.u0_2;

import app.categories.CategoriesListContent;
import app.createcategory.CreateCategoryViewModel;
import app.database.model.Category;
import app.defaultcategories.DefaultCategoriesUIState;
import app.defaultcategories.DefaultCategoriesViewModel;
import app.categories4.CategoryDetailsUiState;
import app.mywords.MyWordsViewModel;
import app.ads3.AdActionLambda;
import app.ads3.AdHolder;
import app.ads3.AdPlacement;
import app.ads3.IgnoreThrowableFunction;
import app.ads3.InterstitialEventListener;
import app.ads2.AdsConsentManager;
import app.core.ActionThunk;
import app.core.InterstitialAdInteractor;
import app.statistics.ListItemAction;
import app.toggle.ToggleTask;
import app.toggle.ToggleViewModel;
import billing.ProductSku;
import billing.ActiveState;
import billing.ErrorState;
import billing.IdleState;
import billing.RevalidationNeededState;
import billing.SubscriptionState;
import category.select.CategoryStage;
import category.select.SelectCategoryUIState;
import category.select.SelectCategoryViewModel;
import subscription.paywall.BillingCallback;
import subscription.paywall.IdleResult;
import subscription.paywall.LoadSubscriptionsContent;
import subscription.paywall.PaywallViewModel;
import subscription.paywall.ValidationErrorResult;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda extends G8.m_2 implements F8.c_2 {
    // Selects which lambda body invoke runs.
    public final int caseIndex;
    /**
     * The role of each captured field depends entirely on caseIndex, and a case may leave any of
     * them unused or null.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Fixes caseIndex at 18, the scroll-to-index case: capturedA must produce an
     * androidx.compose.foundation.lazy.layout.x_2, capturedB is the scope and capturedC is the
     * state passed to the scroll block.
     */
    public SwitchLambda(A.u_2 itemProviderLambda, R8.C_2 scope, androidx.compose.foundation.lazy.layout.H_2 state) {
        super(1);
        this.caseIndex = 18;
        this.capturedA = itemProviderLambda;
        this.capturedB = scope;
        this.capturedC = state;
    }

    /**
     * Parameters come in the order B, C, A and are stored under those names, so callers must pass
     * them in that order and not in the field declaration order.
     */
    public SwitchLambda(Object capturedB, Object capturedC, Object capturedA, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any index outside 0 to 28 falls through to the default branch, which expects a billing
        // product list.
        switch (caseIndex) {
            case 0: {
                // The argument must be a Number; for example, an Integer 3 becomes 3.0f before it
                // goes into the u0_2 block.
                float floatValue = ((Number) arg).floatValue();
                J0_2 state = (J0_2) capturedC;
                u0_2 block = new u0_2(state, floatValue, null);
                R8.r0_2 job = R8.F_2.t((R8.C_2) capturedB, null, null, block, 3);
                F8.a_2 onDone = (F8.a_2) capturedA;
                // The t0_2 completion action is registered only after R8.F_2.t has returned its
                // object, and it reuses the same state instance that the block got.
                job.V(new t0_2(state, onDone, 1));
                return s8.y_2.a;
            }
            case 1: {
                F8.c_2 function1 = (F8.c_2) capturedC;
                q1_2 observer = new q1_2(function1, 0);
                androidx.lifecycle.Q_2 lifecycle = (androidx.lifecycle.Q_2) capturedB;
                // The observer is added to the lifecycle at once, on every invoke, so each call
                // creates and registers a new q1_2.
                lifecycle.a(observer);
                // The returned r1_2 (variant 0) carries the lifecycle and the same observer
                // instance, so it can refer to exactly the registration made here.
                return new r1_2((F8.a_2) capturedA, lifecycle, observer, 0);
            }
            case 2: {
                Uri uri = (Uri) arg;
                final CreateCategoryViewModel createCategoryViewModel = (CreateCategoryViewModel) capturedB;
                // A null Uri gives a null string in the copy instead of failing; the other two
                // arguments of copy are passed through unchanged.
                final Category category = Category.copy((Category) capturedA, uri != null ? uri.toString() : null, 0, 507);
                String str = (String) capturedC;
                createCategoryViewModel.saveCategory(str, category);
                return s8.y_2.a;
            }
            case 3: {
                A.o_2 LazyVerticalGrid = (A.o_2) arg;
                G8.l_2.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The list is read from the state holder each time invoke runs, so the grid
                // reflects the state's current value and not the value at construction.
                final List list = ((DefaultCategoriesUIState) ((P.R0_2) capturedB).getValue()).defaultCategories;
                ListItemAction keyFactory = new ListItemAction(list, 14);
                final DefaultCategoriesViewModel defaultCategoriesViewModel = (DefaultCategoriesViewModel) capturedC;
                final g2.v_2 navController = (g2.v_2) capturedA;
                X.b_2 itemContent = new X.b_2(699646206, true, new CategoriesListContent(list, defaultCategoriesViewModel, navController, 2));
                // The item count equals list.size(), so an empty list registers no items, and
                // keyFactory and itemContent read from the same list object.
                LazyVerticalGrid.b.c(list.size(), new A.j(null, A.k.e, keyFactory, itemContent));
                return s8.y_2.a;
            }
            case 4: {
                z.e_2 LazyColumn = (z.e_2) arg;
                G8.l_2.g(LazyColumn, "$this$LazyColumn");
                // Same pattern as case 3, but for a column, with myWords from the details state
                // and key factory variant 15.
                final List list2 = ((CategoryDetailsUiState) ((P.R0_2) capturedB).getValue()).myWords;
                ListItemAction keyFactory2 = new ListItemAction(list2, 15);
                final MyWordsViewModel myWordsViewModel = (MyWordsViewModel) capturedC;
                final g2.v_2 navController2 = (g2.v_2) capturedA;
                LazyColumn.p(list2.size(), null, keyFactory2, new X.b_2(-1091073711, true, new CategoriesListContent(list2, myWordsViewModel, navController2, 3)));
                return s8.y_2.a;
            }
            case 5: {
                // The element is compared by identity with T8.g_2.l; when it is that object,
                // nothing is called at all.
                E5.x_2 closedSymbol = T8.g_2.l;
                Object element = capturedB;
                if (element != closedSymbol) {
                    F8.c_2 function12 = ((T8.e_2) capturedC).c;
                    kotlin.coroutines.CoroutineContext coroutineContext = ((Z8.e_2) (Z8.f_2) capturedA).b;
                    // When W8.a_2.a returns a non-null C0.d_2, that value goes to R8.F_2.o with
                    // the context taken from capturedA; a null result ends the case quietly.
                    C0.d_2 undeliveredException = W8.a_2.a(function12, element, null);
                    if (undeliveredException != null) {
                        R8.F_2.o(undeliveredException, coroutineContext);
                    }
                }
                return s8.y_2.a;
            }
            case 6: {
                k0.d_2 drawBehind = (k0.d_2) arg;
                i0.q_2 canvas = drawBehind.c0().g();
                U0.j holder = (U0.j) capturedB;
                // 8 is View.GONE, so a gone view is skipped entirely and holder.v is never set.
                if (holder.getView().getVisibility() != 8) {
                    // holder.v stays true only while the draw below runs and is reset right after
                    // it.
                    holder.v = true;
                    x0.h0_2 rootForTest = ((androidx.compose.ui.node.a_2) capturedC).j;
                    // The draw happens only when the root is a y0.s_2; any other root type skips
                    // drawing, but v is still set and then cleared.
                    y0.s_2 androidComposeView = rootForTest instanceof y0.s_2 ? (y0.s_2) rootForTest : null;
                    if (androidComposeView != null) {
                        Canvas nativeCanvas = i0.e_2.a(canvas);
                        androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                        ((U0.j) capturedA).draw(nativeCanvas);
                    }
                    holder.v = false;
                }
                return s8.y_2.a;
            }
            case 7: {
                U1.L wrapWithTimeoutAndCount = (U1.L) capturedB;
                long current = wrapWithTimeoutAndCount.a();
                SessionWorker sessionWorker = (SessionWorker) capturedC;
                // The update runs only when current is below sessionWorker.k.b under Q8.a_2.c; for
                // example, current 5 with limit 10 updates, while 10 or 12 leaves the reference
                // alone.
                if (Q8.a_2.c(current, sessionWorker.k.b) < 0) {
                    long limit = sessionWorker.k.b;
                    AtomicReference atomicReference = wrapWithTimeoutAndCount.c;
                    F.e_2 update = new F.e_2(limit, 2);
                    // Retry the update until the compare-and-set succeeds.
                    retry:
                    while (true) {
                        Object previous = atomicReference.get();
                        Object next = update.invoke(previous);
                        // If compareAndSet fails while the reference still holds previous, the
                        // same next value is tried again; if another thread has changed it, the
                        // outer loop reads the new value and computes next again.
                        do {
                            if (atomicReference.compareAndSet(previous, next)) {
                                break retry;
                            }
                        } while (atomicReference.get() == previous);
                    }
                }
                // This step runs on every invoke, whether or not the reference was updated, with
                // wrapWithTimeoutAndCount passed as the first argument.
                R8.F_2.t(wrapWithTimeoutAndCount, null, null, new U1.E_2((U1.l_2) capturedA, null), 3);
                return s8.y_2.a;
            }
            case 8: {
                U2.j state = (U2.j) arg;
                // Each callback is optional: a null callback for the matching state type means
                // that state is ignored. U2.f_2 and any other type invoke no callback.
                if (state instanceof U2.h) {
                    F8.c_2 onSuccess = (F8.c_2) capturedB;
                    if (onSuccess != null) {
                        onSuccess.invoke(state);
                    }
                } else if (state instanceof U2.i_2) {
                    F8.c_2 onLoading = (F8.c_2) capturedC;
                    if (onLoading != null) {
                        onLoading.invoke(state);
                    }
                } else if (state instanceof U2.g_2) {
                    F8.c_2 onFail = (F8.c_2) capturedA;
                    if (onFail != null) {
                        onFail.invoke(state);
                    }
                } else {
                    boolean isEmpty = state instanceof U2.f_2;
                }
                return s8.y_2.a;
            }
            case 9: {
                U2.j newState = (U2.j) arg;
                // Returns a state rather than s8.y_2.a. A U2.h is rebuilt around capturedB when
                // that image is non-null, and other state types come back unchanged.
                if (newState instanceof U2.h) {
                    l0.c_2 image = (l0.c_2) capturedB;
                    U2.h success = (U2.h) newState;
                    if (image != null) {
                        success.getClass();
                        newState = new U2.h(image);
                    } else {
                        newState = success;
                    }
                } else if (newState instanceof U2.g_2) {
                    U2.g_2 error = (U2.g_2) newState;
                    // The placeholder depends on the error's cause: a d3.l_2 cause picks
                    // capturedC, any other cause picks capturedA, and either way error.b is kept.
                    if (error.b.c instanceof d3.l_2) {
                        l0.c_2 image2 = (l0.c_2) capturedC;
                        if (image2 != null) {
                            newState = new U2.g_2(image2, error.b);
                        } else {
                            newState = error;
                        }
                    } else {
                        l0.c_2 image3 = (l0.c_2) capturedA;
                        if (image3 != null) {
                            newState = new U2.g_2(image3, error.b);
                        } else {
                            newState = error;
                        }
                    }
                }
                return newState;
            }
            case 10: {
                List categories = (List) arg;
                G8.l_2.g(categories, "it");
                int ordinal = ((CategoryStage) capturedB).ordinal();
                F8.c_2 onCategories = (F8.c_2) capturedC;
                // Stage ordinal 0 filters, ordinal 1 passes the list through untouched, and any
                // other ordinal invokes no callback at all.
                switch (ordinal) {
                    case 0: {
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : (Iterable) categories) {
                            Category category = (Category) item;
                            // Keeps only top-level categories whose id is not in the excluded
                            // list; for example, ids 1 (no parent), 2 (parent 1) and 3 (no
                            // parent), with 3 excluded, leave only id 1.
                            if (category.parentId == null && !((List) capturedA).contains(category.id)) {
                                filtered.add(item);
                            }
                        }
                        onCategories.invoke(filtered);
                        break;
                    }
                    case 1:
                        onCategories.invoke(categories);
                        break;
                    default:
                        break;
                }
                return s8.y_2.a;
            }
            case 11: {
                z.e_2 LazyColumn2 = (z.e_2) arg;
                G8.l_2.g(LazyColumn2, "$this$LazyColumn");
                // Unlike cases 3 and 4, the UI state is captured directly and not read through a
                // state holder, so the list is fixed when this instance is built.
                final List list3 = ((SelectCategoryUIState) capturedB).categories;
                ListItemAction keyFactory3 = new ListItemAction(list3, 22);
                final SelectCategoryViewModel selectCategoryViewModel = (SelectCategoryViewModel) capturedC;
                final g2.v_2 navController3 = (g2.v_2) capturedA;
                LazyColumn2.p(list3.size(), null, keyFactory3, new X.b_2(-632812321, true, new CategoriesListContent(list3, selectCategoryViewModel, navController3, 4)));
                return s8.y_2.a;
            }
            case 12: {
                // Same delivery as case 5, but with no identity check on the element and with the
                // context captured directly in capturedA.
                F8.c_2 function13 = (F8.c_2) capturedB;
                Object element2 = capturedC;
                C0.d_2 undeliveredException2 = W8.a_2.a(function13, element2, null);
                if (undeliveredException2 != null) {
                    R8.F_2.o(undeliveredException2, (kotlin.coroutines.CoroutineContext) capturedA);
                }
                return s8.y_2.a;
            }
            case 13: {
                // A new A5.c_2 is built on each invoke, so the lookup below is keyed by this fresh
                // object.
                A5.c_2 obs = new A5.c_2((P.Z_2) capturedA, 8);
                androidx.lifecycle.D_2 liveData = (androidx.lifecycle.D_2) capturedB;
                liveData.getClass();
                // Called before any state check, so whatever it enforces applies even when the
                // owner is already destroyed.
                androidx.lifecycle.D_2.a("observe");
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) capturedC;
                // A destroyed owner registers nothing, yet the method still returns an F.A0_2 for
                // the same liveData and observer.
                if (owner.h().j() != androidx.lifecycle.q_2.DESTROYED) {
                    androidx.lifecycle.B_2 wrapper = new androidx.lifecycle.B_2(liveData, owner, obs);
                    o.f_2 observers = liveData.b;
                    o.c_2 entry = observers.b(obs);
                    Object previous;
                    if (entry != null) {
                        previous = entry.c;
                    } else {
                        // Append a new entry to the end of the observer list.
                        o.c_2 newEntry = new o.c_2(obs, wrapper);
                        observers.e++;
                        o.c_2 last = observers.c;
                        // An empty list (no tail) makes the new entry both head b and tail c;
                        // otherwise it is linked after the old tail in both directions. The count
                        // e is raised first in either path.
                        if (last == null) {
                            observers.b = newEntry;
                            observers.c = newEntry;
                        } else {
                            last.d = newEntry;
                            newEntry.e = last;
                            observers.c = newEntry;
                        }
                        previous = null;
                    }
                    androidx.lifecycle.C_2 existing = (androidx.lifecycle.C_2) previous;
                    // A wrapper that is already present must belong to the same owner; a second
                    // owner for the same observer throws before anything else changes.
                    if (existing != null && !existing.h(owner)) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    }
                    // Only a newly appended wrapper is added to the owner's lifecycle, so an
                    // observer that is already present is not registered twice.
                    if (existing == null) {
                        owner.h().a(wrapper);
                    }
                }
                return new F.A0_2(1, liveData, obs);
            }
            case 14: {
                boolean nm = (Boolean) arg;
                // The scope comes from androidx.lifecycle.Q_2.k applied to the view model, and the
                // boolean argument goes to ToggleTask unchanged.
                R8.F_2.t(androidx.lifecycle.Q_2.k((ToggleViewModel) capturedB), null, null, new ToggleTask((Context) capturedC, nm, (g2.v_2) capturedA, null), 3);
                return s8.y_2.a;
            }
            case 15: {
                Z.f_2 registry = (Z.f_2) capturedB;
                // A duplicate key throws before registry.a or registry.b is touched, so a failed
                // call leaves both maps as they were.
                if (registry.b.containsKey(capturedC)) {
                    throw new IllegalArgumentException(("Key " + capturedC + " was used multiple times ").toString());
                }
                // The key is taken out of registry.a before the entry is stored in registry.b, so
                // it is never in both maps after this case.
                registry.a.remove(capturedC);
                Z.e_2 entry = (Z.e_2) capturedA;
                registry.b.put(capturedC, entry);
                return new r1_2(entry, registry, capturedC, 1);
            }
            case 16: {
                SubscriptionState state = (SubscriptionState) arg;
                G8.l_2.g(state, "it");
                // Active and revalidation states both go through processSubscriptionDate and
                // differ only in the number passed, 3L or 1L. Idle and error states call the
                // callback directly, and any other state type does nothing.
                if (state instanceof ActiveState) {
                    InterstitialAdInteractor.processSubscriptionDate((InterstitialAdInteractor) capturedB, (String) capturedC, ((ActiveState) state).expirationDateTime, 3L, (F8.c_2) capturedA);
                } else if (state instanceof RevalidationNeededState) {
                    InterstitialAdInteractor.processSubscriptionDate((InterstitialAdInteractor) capturedB, (String) capturedC, ((RevalidationNeededState) state).expirationDateTime, 1L, (F8.c_2) capturedA);
                } else if (state instanceof IdleState) {
                    ((F8.c_2) capturedA).invoke(IdleResult.INSTANCE);
                } else if (state instanceof ErrorState) {
                    ((F8.c_2) capturedA).invoke(new ValidationErrorResult(((ErrorState) state).e));
                }
                return s8.y_2.a;
            }
            case 17: {
                boolean nm2 = (Boolean) arg;
                PaywallViewModel paywallViewModel = (PaywallViewModel) capturedB;
                // Mirrors case 14: the scope comes from the view model, while the captured list,
                // the view model, the flag and capturedA go into LoadSubscriptionsContent.
                R8.F_2.t(androidx.lifecycle.Q_2.k(paywallViewModel), null, null, new LoadSubscriptionsContent((List) capturedC, paywallViewModel, nm2, (g2.v_2) capturedA, null), 3);
                return s8.y_2.a;
            }
            case 18: {
                int src = ((Number) arg).intValue();
                // The item count is read fresh from the provider on each call, so the bound
                // follows the current content.
                androidx.compose.foundation.lazy.layout.x_2 info = (androidx.compose.foundation.lazy.layout.x_2) ((F8.a_2) capturedA).invoke();
                // Valid indices are 0 through count minus 1; with a count of 5, indices 0 to 4
                // pass, and -1 or 5 throw IllegalArgumentException before anything is scheduled.
                if (src < 0 || src >= info.c()) {
                    throw new IllegalArgumentException(Y0.g_2.i(src, "Can't scroll to index ", ", it is out of bounds [0, ").append(info.c()).append(')').toString().toString());
                }
                R8.F_2.t((R8.C_2) capturedB, null, null, new androidx.compose.foundation.lazy.layout.L((androidx.compose.foundation.lazy.layout.H_2) capturedC, src, null), 3);
                // Returns true once the scroll block has been handed to R8.F_2.t, not after any
                // scrolling is done.
                return true;
            }
            case 19: {
                ((d.v_2) capturedB).a((androidx.lifecycle.v_2) capturedC, (e.c_2) capturedA);
                // The returned F.s_2 (variant 7) wraps the same callback instance that was just
                // registered with capturedB.
                return new F.s_2((e.c_2) capturedA, 7);
            }
            case 20: {
                e0.c_2 target = (e0.c_2) arg;
                G8.s_2 accepted = (G8.s_2) capturedB;
                // accepted.b builds up an OR across all visited targets: once any target reports
                // interest it stays true, for example false then true gives true, then true and
                // false still gives true.
                boolean previous = accepted.b;
                boolean interested = target.K0((androidx.viewpager2.widget.d_2) capturedC);
                // Only interested targets are added to the manager's set b, which case 21 later
                // checks with contains.
                if (interested) {
                    ((y0.i0_2) ((y0.s_2) x0.f_2.A((e0.c_2) capturedA)).getDragAndDropManager()).b.add(target);
                }
                accepted.b = previous | interested;
                // Always returns TRUE, so visiting goes on whatever this target answered.
                return Boolean.TRUE;
            }
            case 21: {
                x0.q0_2 event = (x0.q0_2) arg;
                if (event instanceof e0.c_2) {
                    e0.c_2 current = (e0.c_2) event;
                    // Only nodes already in the manager's set are tested against the drag point
                    // read from the DragEvent's x and y.
                    if (((y0.i0_2) ((y0.s_2) x0.f_2.A((e0.c_2) capturedC)).getDragAndDropManager()).b.contains(current)) {
                        androidx.viewpager2.widget.d_2 dragEvent = (androidx.viewpager2.widget.d_2) capturedA;
                        if (a.a_2.q(current, com.google.android.gms.internal.measurement.k1_2.j(((DragEvent) dragEvent.c).getX(), ((DragEvent) dragEvent.c).getY()))) {
                            ((G8.w_2) capturedB).b = event;
                            // The first matching node is stored in capturedB.b and traversal
                            // stops, so later nodes cannot replace it.
                            return x0.p0_2.CancelTraversal;
                        }
                    }
                }
                return x0.p0_2.ContinueTraversal;
            }
            case 22: {
                // Consent is requested only for true; a false argument does nothing.
                if (((Boolean) arg).booleanValue()) {
                    ((AdsConsentManager) ((InterstitialAdInteractor) capturedB).consentManager).requestConsent((Context) capturedC, new ActionThunk((InterstitialAdInteractor) capturedB, (Context) capturedC, ((AdPlacement) capturedA), 21), IgnoreThrowableFunction.INSTANCE);
                }
                return s8.y_2.a;
            }
            case 23: {
                G8.l_2.g((C3.m_2) arg, "it");
                InterstitialAdInteractor adInteractor = (InterstitialAdInteractor) capturedB;
                adInteractor.getClass();
                // Variants 1 and 2 become the listener's fail and dismiss actions, both bound to
                // this same interactor.
                AdActionLambda fail = new AdActionLambda(adInteractor, 1);
                AdActionLambda dismiss = new AdActionLambda(adInteractor, 2);
                AdHolder adHolder = (AdHolder) adInteractor.adHolder;
                adHolder.getClass();
                Context context = (Context) capturedC;
                G8.l_2.g(context, "context");
                String adID = (String) capturedA;
                // Each call replaces adHolder.ad with a new ad for adID.
                G8.l_2.g(adID, "adID");
                (adHolder.ad = new InterstitialAd(context)).setAdUnitId(adID);
                // The request is built fresh on every call and loaded only after the listener is
                // set, so listener events for this load go to the new InterstitialEventListener.
                AdRequest request = new AdRequest.Builder().build();
                G8.l_2.f(request, "build(...)");
                InterstitialAd interstitialAd2 = adHolder.ad;
                if (interstitialAd2 != null) {
                    interstitialAd2.setInterstitialAdEventListener(new InterstitialEventListener(adHolder, fail, dismiss));
                }
                InterstitialAd interstitialAd3 = adHolder.ad;
                if (interstitialAd3 != null) {
                    interstitialAd3.loadAd(request);
                }
                return s8.y_2.a;
            }
            case 24: {
                h2.m_2 navigator = (h2.m_2) capturedA;
                a0.t_2 backStack = (a0.t_2) capturedB;
                g2.i_2 entry = (g2.i_2) capturedC;
                // The entry is added at once; the returned r1_2 (variant 2) holds the navigator,
                // the entry and the back stack.
                backStack.add(entry);
                return new r1_2(navigator, entry, backStack, 2);
            }
            case 25: {
                G8.l_2.g(arg, "$noName_0");
                F8.c_2 function14 = (F8.c_2) capturedB;
                // The argument is ignored; the list is computed from capturedC and capturedA at
                // invoke time, then passed to the callback.
                List result = ((p7.h) capturedC).a((p7.g_2) capturedA);
                function14.invoke(result);
                return s8.y_2.a;
            }
            case 26: {
                // Builds and returns an r1_2 (variant 3) from the three captured values, with no
                // other side effect in this case.
                return new r1_2((a0.t_2) capturedB, capturedC, (s.i_2) capturedA, 3);
            }
            case 27: {
                i0.G_2 drawContent = (i0.G_2) arg;
                P.R0_2 alphaState = (P.R0_2) capturedB;
                // A null alpha state gives 1.0f.
                drawContent.b(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                P.R0_2 scaleState = (P.R0_2) capturedC;
                // The same scale state feeds both h and j; a null scale state gives 1.0f for both.
                drawContent.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                drawContent.j(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                P.R0_2 originState = (P.R0_2) capturedA;
                // A null origin state falls back to i0.N_2.b.
                drawContent.p(originState != null ? ((i0.N_2) originState.getValue()).a : i0.N_2.b);
                return s8.y_2.a;
            }
            case 28: {
                s.s_2 state = (s.s_2) arg;
                int ordinal2 = state.ordinal();
                i0.N_2 origin;
                switch (ordinal2) {
                    // Ordinal 1 uses the fixed origin in capturedB; ordinals 0 and 2 look it up
                    // from the enter and exit settings.
                    case 1:
                        origin = (i0.N_2) capturedB;
                        break;
                    default: {
                        origin = null;
                        s.E_2 enter = (s.E_2) capturedC;
                        s.F_2 exit = (s.F_2) capturedA;
                        switch (ordinal2) {
                            case 0: {
                                // Ordinal 0 prefers the enter scale's origin and falls back to the
                                // exit scale's. Ordinal 2, below, uses the reverse order.
                                s.L enterScale = enter.a.d_3;
                                if (enterScale != null) {
                                    origin = new i0.N_2(enterScale.b);
                                    break;
                                }
                                s.L exitScale = exit.a.d_3;
                                if (exitScale != null) {
                                    origin = new i0.N_2(exitScale.b);
                                }
                                break;
                            }
                            case 2: {
                                s.L exitScale = exit.a.d_3;
                                if (exitScale != null) {
                                    origin = new i0.N_2(exitScale.b);
                                    break;
                                }
                                s.L enterScale = enter.a.d_3;
                                if (enterScale != null) {
                                    origin = new i0.N_2(enterScale.b);
                                }
                                break;
                            }
                            default:
                                // Ordinals other than 0, 1 and 2 throw here.
                                throw new C0.d_2(13, false);
                        }
                        break;
                    }
                }
                // When neither side has a scale, origin stays null and i0.N_2.b is used; for
                // example, ordinal 0 with enter scale null and exit scale set takes the exit
                // origin.
                long value = origin != null ? origin.a : i0.N_2.b;
                return new i0.N_2(value);
            }
            default: {
                List list4 = (List) arg;
                G8.l_2.g(list4, "it");
                ((BillingCallback) capturedB).productDetails = list4;
                Iterator<com.android.billingclient.api.i_2> it = list4.iterator();
                Object obj;
                while (true) {
                    // Linear search that stops at the first product whose c matches
                    // ProductSku.REMOVE_AD.getId() under G8.l_2.b; later duplicates are never
                    // looked at.
                    if (it.hasNext()) {
                        com.android.billingclient.api.i_2 next = it.next();
                        if (G8.l_2.b(next.c, ProductSku.REMOVE_AD.getId())) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                com.android.billingclient.api.i_2 product = (com.android.billingclient.api.i_2) obj;
                // A match goes to capturedC; an empty list or no match calls capturedA with 4
                // instead.
                if (product != null) {
                    ((F8.c_2) capturedC).invoke(product);
                } else {
                    ((F8.c_2) capturedA).invoke(4);
                }
                return s8.y_2.a;
            }
        }
    }
}
