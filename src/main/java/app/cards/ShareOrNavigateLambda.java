/*
 * Zero-argument click action whose behaviour depends on variant. Variant 0 forwards a cell's word
 * id and position to a two-argument callback. Variant 1 logs an analytics event and opens a share
 * chooser with a word-count message. Variant 2 updates a selected index and starts a coroutine.
 * Every other variant stores the chosen word in the current back-stack entry and navigates to word
 * details. owner, context and index hold different types for each variant, set by the matching
 * constructor.
 */
package app.cards;

import app.measure.AppContextHelper;

import N.A0_2;
import N.g1_2;
import N.p1_2;

import android.content.Context;
import android.content.Intent;

import app.categories4.DefaultCategoryDetailsViewModel;
import app.navigation.NavRoute;
import app.wordbook.shared.AnalyticsTracker;
import result.ui.ResultViewModel;

import G8.l_2;
import G8.m_2;

import ru.velmeria.mywords.data.common.SearchWord;
import ru.velmeria.mywords.data.database.workers.RemoteWordsCreator$MyWordToSave;

public final class ShareOrNavigateLambda extends m_2 implements F8.a_2 {
    public final int variant;
    public final Object context;
    public final int index;
    public final Object owner;

    /**
     * This constructor sets variant 2, where owner is the p1_2 state and context is the coroutine
     * scope.
     */
    public ShareOrNavigateLambda(int index, p1_2 state, R8.C_2 scope) {
        super(0);
        this.variant = 2;
        this.index = index;
        this.owner = state;
        this.context = scope;
    }

    public ShareOrNavigateLambda(F8.e_2 owner, MatchingCell context, int processPosition) {
        super(0);
        this.variant = 0;
        this.owner = owner;
        this.context = context;
        this.index = processPosition;
    }

    /**
     * With variant 1, owner must be a ResultViewModel, context a Context, and index the word
     * count. Higher variants expect a DefaultCategoryDetailsViewModel, a g2.v_2 controller, and
     * index as a position in myWords.
     */
    public ShareOrNavigateLambda(androidx.lifecycle.a_2 viewModel, int index, Object context, int variant) {
        super(0);
        this.variant = variant;
        this.owner = viewModel;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // myWordId is an Integer and is passed through without a null check, so the
                // callback may receive null.
                Integer id = ((MatchingCell) this.context).myWordId;
                Integer position = this.index;
                ((F8.e_2) this.owner).invoke(id, position);
                return s8.y_2.a;
            }
            case 1: {
                ResultViewModel viewModel = (ResultViewModel) this.owner;
                Context context = (Context) this.context;
                l_2.g(context, "context");
                AnalyticsTracker analytics = viewModel.chartProvider;
                // When chartProvider is null, l_2.n is called with "analytics" and then throw null
                // raises a NullPointerException, so no event is logged and no share starts.
                if (analytics == null) {
                    l_2.n("analytics");
                    throw null;
                }
                analytics.reporter.logEvent("VocabularyResult", "Share", "pressed", null);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The first format argument is the count followed by a space and a label, for
                // example index 12 gives "12 " plus the label. The second argument is a second
                // string resource, and both fill the placeholders of the final message resource.
                Object[] formatArgs = new Object[2];
                AppContextHelper helper = viewModel.getMapper().appContextHelper;
                String wordsLabel = helper.getString(2131820835);
                String shareTitle = (String) (formatArgs[0] = this.index + " " + wordsLabel);
                formatArgs[1] = helper.getString(2131820868);
                l_2.g(shareTitle, "obj1");
                String string = helper.appContext.getString(2131820834, formatArgs);
                l_2.f(string, "getString(...)");
                intent.putExtra("android.intent.extra.TEXT", string);
                intent.setType("text/plain");
                // The chooser is created with a null title and started from the supplied context,
                // so that context must be able to start activities.
                context.startActivity(Intent.createChooser(intent, null));
                return s8.y_2.a;
            }
            case 2: {
                p1_2 state = (p1_2) this.owner;
                int current = state.d();
                int index = this.index;
                // A new A0_2 is written and a g1_2 job is launched on the scope only when
                // A0_2.a(index, current) is false. Otherwise nothing changes and no coroutine
                // starts.
                if (!A0_2.a(index, current)) {
                    A0_2 value = new A0_2(index);
                    state.d.setValue(value);
                    g1_2 update = new g1_2(state, null);
                    R8.F_2.t((R8.C_2) this.context, null, null, update, 3);
                }
                return s8.y_2.a;
            }
            default: {
                DefaultCategoryDetailsViewModel viewModel = (DefaultCategoryDetailsViewModel) this.owner;
                g2.v_2 navController = (g2.v_2) this.context;
                l_2.g(navController, "navController");
                // this.index must be a valid position in the current myWords of the state, or get
                // throws. The element is cast to RemoteWordsCreator$MyWordToSave.
                RemoteWordsCreator$MyWordToSave save = (RemoteWordsCreator$MyWordToSave) ((app.categories4.CategoryDetailsUiState) viewModel.stateFlow.getValue()).myWords.get(this.index);
                SearchWord word = new SearchWord(save.word, save.languageFrom, save.languageTo);
                // Both values are written through navController.f() before navigating, so they are
                // in place when the l call runs. A null entry or handle silently skips that write.
                g2.i_2 entry = navController.f();
                if (entry != null) {
                    androidx.lifecycle.N_2 handle = entry.g();
                    if (handle != null) {
                        handle.d(word, "word");
                    }
                }
                g2.i_2 nextEntry = navController.f();
                if (nextEntry != null) {
                    androidx.lifecycle.N_2 handle = nextEntry.g();
                    if (handle != null) {
                        handle.d(save, "preselectedWord");
                    }
                }
                // Navigation uses the string value of NavRoute.WordDetails with a null second
                // argument and 6 as the final argument.
                g2.v_2.l(navController, NavRoute.WordDetails.getValue(), null, 6);
                return s8.y_2.a;
            }
        }
    }
}
