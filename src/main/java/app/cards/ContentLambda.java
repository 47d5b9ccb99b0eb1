/*
 * Re-invokes one of twelve composable functions with arguments captured earlier, so the Composer
 * can call it again to redraw that part of the screen. A constructor stores four argument objects,
 * a flags mask and a branch selector. invoke(composer, int) then switches on the selector, casts
 * the four objects to that function's parameter types and forwards them with the composer and the
 * mask. Every branch has the same shape: set bit 0 of the stored mask, pass it through
 * ComposerUtils.updateChangedFlags, call the target and return Unit.
 */
package app.cards;

import app.account.ui.AccountScreenKt;
import app.billing.Router;
import app.common.CommonUtils;
import app.compose.util.UiHelpers;
import app.dispatch2.Dispatcher;
import app.div.DivResolver;
import app.learning.StudyMode;
import app.learning.TrainingMode;
import app.nextmode.NextModeAction;
import app.nextmode.NextModeWarningUiState;
import app.nextmode.NextModeWarningViewModel;
import app.search2.SearchUIState;
import app.search2.SearchViewModel;
import app.ui3.ComposeUiUtils;
import kotlin.Unit;
import app.util3.AppUtils;
import app.delegates.DelegateFactory;
import kotlin.jvm.internal.Lambda;
import g0.n_2;
import domain.BillingInteractor;
import learning.speaking.SpeakingScreenKt;
import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.ViewState;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.k1_2;
import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;
import ru.velmeria.mywords.learning.common.SpeakingMode;
import ru.velmeria.mywords.learning.common.SpellingMode;

import java.util.List;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 10 each have their own case, and any other value
     * reaches the default branch, which calls AccountScreenKt.splitList.
     */
    public final int classId;
    /**
     * first to fourth hold the target's first four arguments in its parameter order; they are
     * stored untyped, so a mismatched object is only detected as a ClassCastException when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Flags mask supplied by the caller; it is never changed, and each invoke sends a copy with
     * bit 0 set.
     */
    public final int changed;

    /**
     * General constructor: the four arguments come first, then the flags mask, and the branch
     * selector comes last.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        super(2);
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Always builds a case-3 instance; function2 goes into second and function0 into third, so the
     * fields match the casts in case 3 even though the parameters arrive in a different order.
     */
    public ContentLambda(Dispatcher dispatcher, Function0 function0, ViewState viewState, Function2 function2, int i) {
        super(2);
        classId = 3;
        first = dispatcher;
        third = function0;
        fourth = viewState;
        second = function2;
        changed = i;
    }

    @Override // util.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // For example, a stored mask of 6 becomes 7 here before updateChangedFlags sees
                // it; the same step repeats in every branch.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                Function0 function0 = (Function0) third;
                c0.p_2 modifier = (c0.p_2) fourth;
                // Renders the word-matching content from a MatchingColumns value, passing along
                // the stored Function2, callback and modifier.
                e1_2.h((MatchingColumns) first, (Function2) second, function0, modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(changed | 1);
                String str = (String) third;
                TrainingMode trainingMode = (TrainingMode) fourth;
                DivResolver.AnswersScreen((BillingInteractor) first, (List) second, str, trainingMode, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(changed | 1);
                GameModeSubmittedAnswer gameModeSubmittedAnswer = (GameModeSubmittedAnswer) third;
                NextModeAction nextModeAction = (NextModeAction) fourth;
                app.learning.gamemode.IntervalsScreen.d((DelegateFactory) first, (String) second, gameModeSubmittedAnswer, nextModeAction, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = ComposerUtils.updateChangedFlags(changed | 1);
                ViewState viewState = (ViewState) fourth;
                Function2 function2 = (Function2) second;
                ComposeUiUtils.ComposeViewHost((Dispatcher) first, (Function0) third, viewState, function2, composer4, iUpdateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = ComposerUtils.updateChangedFlags(changed | 1);
                BillingInteractor billingInteractor = (BillingInteractor) third;
                Function1 function1 = (Function1) fourth;
                UiHelpers.showGameOptions((NextModeWarningViewModel) first, (NextModeWarningUiState) second, billingInteractor, function1, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = ComposerUtils.updateChangedFlags(changed | 1);
                String str2 = (String) third;
                String str3 = (String) fourth;
                k1_2.f((BillingInteractor) first, (String) second, str2, str3, composer6, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags7 = ComposerUtils.updateChangedFlags(changed | 1);
                SpeakingMode speakingMode = (SpeakingMode) third;
                TrainingMode trainingMode2 = (TrainingMode) fourth;
                SpeakingScreenKt.SpeakingScreen((Router) first, (String) second, speakingMode, trainingMode2, composer7, iUpdateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags8 = ComposerUtils.updateChangedFlags(changed | 1);
                SpellingMode spellingMode = (SpellingMode) third;
                TrainingMode trainingMode3 = (TrainingMode) fourth;
                AppUtils.showSpellingScreen((Router) first, (String) second, spellingMode, trainingMode3, composer8, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags9 = ComposerUtils.updateChangedFlags(changed | 1);
                StudyMode studyMode = (StudyMode) third;
                TrainingMode trainingMode4 = (TrainingMode) fourth;
                CommonUtils.GameServiceScreen((Router) first, (String) second, studyMode, trainingMode4, composer9, iUpdateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags10 = ComposerUtils.updateChangedFlags(changed | 1);
                BillingInteractor billingInteractor2 = (BillingInteractor) third;
                List list = (List) fourth;
                // This branch, case 10 and the default branch cast the composer to P.ComposerImpl,
                // so they need that concrete class rather than any Composer.
                AccountScreenKt.itemList((SearchViewModel) first, (SearchUIState) second, billingInteractor2, list, (P.ComposerImpl) composer10, iUpdateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags11 = ComposerUtils.updateChangedFlags(changed | 1);
                n_2 screenRoute = (n_2) third;
                BillingInteractor billingInteractor3 = (BillingInteractor) fourth;
                AccountScreenKt.screenContent((SearchViewModel) first, (SearchUIState) second, screenRoute, billingInteractor3, (P.ComposerImpl) composer11, iUpdateChangedFlags11);
                return Unit.INSTANCE;
            // Catches every selector outside 0 to 10, not only 11.
            default:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags12 = ComposerUtils.updateChangedFlags(changed | 1);
                List list2 = (List) third;
                List list3 = (List) fourth;
                AccountScreenKt.splitList((SearchViewModel) first, (BillingInteractor) second, list2, list3, (P.ComposerImpl) composer12, iUpdateChangedFlags12);
                return Unit.INSTANCE;
        }
    }
}
