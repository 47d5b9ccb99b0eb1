/*
 * Fills a LazyColumn for one of two screens, chosen by builderKind. Kind 0 reads the current
 * ExploreCategoriesUIState and adds one CategoryListContent row per section. Kind 1 reads
 * SettingsUIState and adds a header, the added-pair rows and a content item. It then adds the
 * notification, app-section and privacy-consent groups, each only when its data is present. The
 * untyped owner and callbacks fields are cast according to the kind that each constructor sets.
 */
package app.defaultcategories2;

import android.content.Context;

import app.cards.CardPagerLambda;
import app.learning2.StickyHeaderLambda;
import app.navigation.BillingInteractor;
import app.search2.ListItemAction;
import app.settings.ComposableSingletons;
import app.settings.ConsentGiven;
import app.settings.ConsentUnknown;
import app.settings.NotificationSection;
import app.settings.PrivacyConsentStatus;
import app.settings.SettingsUIState;
import app.settings.SettingsViewModel;
import app.settings.ShowRow;
import app.settings.rows.TimeSelectionRow;
import app.ui.ContentLambda;
import app.ui.submode.SubmodeComposeLambda;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

import lazy.LazyListBuilder;

import P.ComposeState;
import runtime.MutableComposeState;
import runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;
import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExploreContentBuilder extends Lambda implements Function1 {
    /**
     * The first constructor sets 0 and the second sets 1; invoke treats any value other than 0 as
     * the settings branch.
     */
    public final int builderKind;
    public final long color;
    public final BillingInteractor navController;
    /**
     * Holds a CategoriesViewModel in kind 0 and a Context in kind 1.
     */
    public final Object owner;
    public final ComposeState state;
    /**
     * Holds a MutableComposeState in kind 0 and a SettingsViewModel in kind 1.
     */
    public final Object callbacks;

    public ExploreContentBuilder(ComposeState composeState, long color, MutableComposeState callbacks, CategoriesViewModel owner, BillingInteractor navController) {
        super(1);
        this.builderKind = 0;
        this.state = composeState;
        this.color = color;
        this.callbacks = callbacks;
        this.owner = owner;
        this.navController = navController;
    }

    public ExploreContentBuilder(long color, MutableComposeState state, SettingsViewModel callbacks, BillingInteractor navController, Context owner) {
        super(1);
        this.builderKind = 1;
        this.color = color;
        this.state = state;
        this.callbacks = callbacks;
        this.navController = navController;
        this.owner = owner;
    }

    @Override // util.function.Function1
    public final Object invoke(Object obj) {
        int i = this.builderKind;
        ComposeState composeState = this.state;
        switch (i) {
            case 0:
                z.e_2 lazyListBuilder = (z.e_2) obj;
                Intrinsics.g(lazyListBuilder, "$this$LazyColumn");
                // The sections list is read once per invoke and handed both to ListItemAction and
                // to CategoryListContent, so all rows of one build index the same list.
                List list2 = ((ExploreCategoriesUIState) composeState.getValue()).sections;
                LazyListBuilder.addItems(lazyListBuilder, list2.size(), null, new app.statistics.ListItemAction(list2, 18), new ComposableLambda(-632812321, true, new CategoryListContent(list2, this.color, (MutableComposeState) this.callbacks, (CategoriesViewModel) this.owner, this.navController)));
                return s8.y_2.a;
            default:
                z.e_2 lazyListBuilder2 = (z.e_2) obj;
                Intrinsics.g(lazyListBuilder2, "$this$LazyColumn");
                // This leading header is added first in the settings list, whatever the state
                // holds.
                LazyListBuilder.itemIndexed(lazyListBuilder2, new ComposableLambda(283477233, true, new StickyHeaderLambda(this.color, 5)));
                // composeState.getValue() is called again for each group below rather than cached,
                // so each group uses the value current at its own read.
                List list3 = ((SettingsUIState) composeState.getValue()).addedPairs;
                lazyListBuilder2.addItems(list3.size(), new ListItemAction(list3, 6), new ListItemAction(list3, 7), new ComposableLambda(-632812321, true, new CardPagerLambda(3, list3, (SettingsViewModel) this.callbacks)));
                LazyListBuilder.item(lazyListBuilder2, new ComposableLambda(-1446293996, true, new ContentLambda(11, (SettingsViewModel) this.callbacks, this.navController)));
                NotificationSection notificationSection = ((SettingsUIState) composeState.getValue()).notificationSection;
                Context context = (Context) this.owner;
                long j = this.color;
                // The notification header and row are added only when notificationSection is
                // non-null; the time selection row also needs a non-null timeSelectionRow.
                if (notificationSection != null) {
                    LazyListBuilder.itemIndexed(lazyListBuilder2, new ComposableLambda(-1052720906, true, new StickyHeaderLambda(j, 6)));
                    LazyListBuilder.item(lazyListBuilder2, new ComposableLambda(730053209, true, new SubmodeComposeLambda(notificationSection, (SettingsViewModel) this.callbacks, context, 7)));
                    TimeSelectionRow timeSelectionRow = notificationSection.timeSelectionRow;
                    if (timeSelectionRow != null) {
                        LazyListBuilder.item(lazyListBuilder2, new ComposableLambda(-2075569058, true, new ContentLambda(12, timeSelectionRow, (SettingsViewModel) this.callbacks)));
                    }
                }
                // An empty appSectionRows list leaves out both the header and the rows. Each row
                // is drawn by SearchWordsContent's kind 5 with the settings view model,
                // navController and Context.
                if (!((Collection) ((SettingsUIState) composeState.getValue()).appSectionRows).isEmpty()) {
                    LazyListBuilder.itemIndexed(lazyListBuilder2, new ComposableLambda(-1117589665, true, new StickyHeaderLambda(j, 7)));
                    List list4 = ((SettingsUIState) composeState.getValue()).appSectionRows;
                    lazyListBuilder2.addItems(list4.size(), null, new ListItemAction(list4, 8), new ComposableLambda(-1091073711, true, new SearchWordsContent(list4, (SettingsViewModel) this.callbacks, this.navController, context)));
                }
                // Any status other than ConsentUnknown.INSTANCE adds the consent header.
                // ConsentGiven then gets the shared ComposableSingletons item, and ShowRow gets a
                // row built from the whole state. Any other status gets no row under the header.
                if (!Intrinsics.b(((SettingsUIState) composeState.getValue()).privacyConsentStatus, ConsentUnknown.INSTANCE)) {
                    LazyListBuilder.itemIndexed(lazyListBuilder2, new ComposableLambda(1001461310, true, new StickyHeaderLambda(j, 4)));
                    PrivacyConsentStatus privacyConsentStatus = ((SettingsUIState) composeState.getValue()).privacyConsentStatus;
                    if (privacyConsentStatus instanceof ConsentGiven) {
                        LazyListBuilder.item(lazyListBuilder2, ComposableSingletons.consentGivenItem);
                    } else if (privacyConsentStatus instanceof ShowRow) {
                        LazyListBuilder.item(lazyListBuilder2, new ComposableLambda(-1886173216, true, new SubmodeComposeLambda(composeState, (SettingsViewModel) this.callbacks, context, 6)));
                    } else if (privacyConsentStatus instanceof ConsentUnknown) {
                    }
                }
                return s8.y_2.a;
        }
    }
}
