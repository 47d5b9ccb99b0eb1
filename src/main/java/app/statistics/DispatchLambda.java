/*
 * Replays a single composable call chosen by caseId, holding the call's two arguments in target
 * and arg along with its flags. Three constructors fill these fields: one fixes case 13 for an x_2
 * target, one fixes case 24, and the general one takes the case id directly. invoke casts its
 * first argument to Composer, and each branch casts target and arg to the types its callee
 * expects. A caller must therefore pair the case id with matching objects, or the cast fails with
 * ClassCastException. Every branch except 13 discards the int argument and passes flags through
 * ComposerUtils.updateChangedFlags.
 */
package app.statistics;

import androidx.compose.foundation.lazy.layout.x_2;
import app.common.CommonUtils;
import app.compose.util.UiHelpers;
import app.createcategory.CreateCategoryUiState;
import app.focus.FocusHelpers;
import app.focus.FocusLayouts;
import app.focus.LanguageRows;
import app.learning.GameMode;
import app.learning.menu.GameRouter;
import app.progress.IconTitleRowViewModel;
import app.progress.ProgressItem;
import app.ui.TextListComposables;
import app.ui3.ComposeUiUtils;
import app.ui3.CursorHelper;
import app.ui4.ComposeUtils;
import app.ui5.WordDetailsViewModel;
import kotlin.Unit;
import app.util3.AppUtils;
import billing.BillingInteractor;
import chips.ChipComposables;
import com.google.android.gms.internal.measurement.e1_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.play_billing.F_2;
import compat.HostComposables;
import compat.HostView;
import composables.ComposableBlock;
import details.DetailsComposables;
import app.modes.GameModeSelectorViewModel;
import kotlin.jvm.internal.Lambda;
import languages.LanguageItem;
import languages.LanguageRow;
import layout.Insets;
import material.TextComposables;
import overview.CardState;
import panels.ChipState;
import panels.OptionsState;
import panels.PanelState;
import ru.velmeria.mywords.data.common.SelectedCategory;
import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import androidx.compose.runtime.ProvidedValue;
import selector.GameModeComposables;
import text.LabelStyle;
import text.StyledText;
import ui.TransitionSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import worddetails.WordDetailsState;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. The values 0 to 26 each have their own case, and anything else
     * falls to the HostComposables.host default.
     */
    public final int caseId;
    /**
     * Holds the first argument of the replayed call in most cases. Its runtime type must match the
     * cast in the branch that caseId selects.
     */
    public final Object target;
    /**
     * Handed back to the callee. Every branch except 12 and 13 sets bit 0 before calling
     * ComposerUtils.updateChangedFlags.
     */
    public final int flags;
    /**
     * Holds the second argument of the replayed call, except in case 24, where it holds the
     * TransitionSpec and is passed first.
     */
    public final Object arg;

    /**
     * Fixes case 13, which passes flags and arg straight to x_2.e without calling
     * updateChangedFlags.
     */
    public DispatchLambda(final int flags, final x_2 target, final Object arg) {
        super(2);
        this.caseId = 13;
        this.target = target;
        this.flags = flags;
        this.arg = arg;
    }

    /**
     * Fixes case 24 and stores the two values crosswise: the TransitionSpec goes in arg and the
     * Function1 in target.
     */
    public DispatchLambda(final TransitionSpec transitionSpec, final Function1 function1, final int flags) {
        super(2);
        this.caseId = 24;
        this.arg = transitionSpec;
        this.target = function1;
        this.flags = flags;
    }

    /**
     * General constructor, with the case id as the last parameter. Cases 13 and 24 also have their
     * own constructors.
     */
    public DispatchLambda(final Object target, final Object arg, final int flags, final int caseId) {
        super(2);
        this.caseId = caseId;
        this.target = target;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The cases are listed out of numeric order. The switch matches by value, so the order has
        // no effect, and default only catches ids outside 0 to 26.
        final int caseId = this.caseId;
        switch (caseId) {
            case 1: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                k1_2.i((GoalsViewModel) this.target, (Function0<Unit>) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            // Reached for any caseId outside 0 to 26. target must be a HostView and arg the
            // Function2 content passed along with it.
            default: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                HostComposables.host((HostView) this.target, (Function2<? super Composer, ? super Integer, Unit>) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            // BillingInteractor sits in target here and in case 15, but in arg for cases 8 and 19,
            // so its slot depends on the case.
            case 5: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                AppUtils.showCategoryScreen((BillingInteractor) this.target, (SelectedCategory) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            // Cases 26, 25, 17, 21, 22, 20, 18, 11 and 1 share one shape: a state or model object
            // in target and a Function0 callback in arg.
            case 26: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                FocusHelpers.languageItem((LanguageItem) this.target, (Function0<Unit>) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            // Here updateChangedFlags receives flags unchanged and bit 0 is set on its result, the
            // reverse of the order in the other branches. arg reaches render without a cast.
            case 12: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                ((ComposableBlock) this.target).render(this.arg, composer, ComposerUtils.updateChangedFlags(this.flags) | 0x1);
                return Unit.INSTANCE;
            }
            case 25: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                LanguageRows.row((LanguageRow) this.target, (Function0<Unit>) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                CommonUtils.SubmodeSelectionScreen((GameRouter) this.target, (String) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                DetailsComposables.wordDetails((WordDetailsViewModel) this.target, (WordDetailsState) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            // arg only has to be some Collection, so a Set or other non-List passes this cast,
            // while target must be a List.
            case 14: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                ComposeUiUtils.applyResultsToList((List) this.target, (Collection) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 17: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                DetailsComposables.iconTitleRow((IconTitleRowViewModel) this.target, (Function0<Unit>) this.arg, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            // Cases 4, 10, 9 and the default take a Function2 in arg and pass it on together with
            // the value held in target.
            case 4: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                TextComposables.withTextStyle((LabelStyle) this.target, (Function2<? super Composer, ? super Integer, Unit>) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 21: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                F_2.o((PanelState) this.target, (Function0<Unit>) this.arg, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            // Takes a single ProvidedValue; case 9 takes an array of them.
            case 10: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                ComposerUtils.provide((ProvidedValue) this.target, (Function2<? super Composer, ? super Integer, Unit>) this.arg, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                // A fresh copy of the stored array is passed, so provideAll never receives the
                // array held in target, and writes to the copy leave target unchanged.
                final ProvidedValue[] copy = Arrays.copyOf((ProvidedValue[]) this.target, ((ProvidedValue[]) this.target).length);
                ComposerUtils.provideAll(copy, (Function2<? super Composer, ? super Integer, Unit>) this.arg, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 19: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                ComposeUtils.renderLinkScreen((String) this.target, (BillingInteractor) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            // Cases 7, 2 and 23 hold their Function1 in arg, whereas case 24 holds its Function1
            // in target.
            case 7: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                GameModeComposables.GameModeSelector((GameModeSelectorViewModel) this.target, (Function1) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                UiHelpers.showGameMode((GameMode) this.target, (BillingInteractor) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                app.wordbook.shared.VocabularyProcessScreen.g((List) this.target, (Function1) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                k1_2.a((BillingInteractor) this.target, (Insets) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 22: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                ChipComposables.chip((ChipState) this.target, (Function0<Unit>) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 20: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                CursorHelper.card((CardState) this.target, (Function0<Unit>) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                TextListComposables.styledTextList((StyledText) this.target, (List) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 18: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                e1_2.f((ProgressItem) this.target, (Function0<Unit>) this.arg, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                e1_2.i((CreateCategoryUiState) this.target, (Function0<Unit>) this.arg, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                CursorHelper.options((OptionsState) this.target, (Function1) this.arg, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                // arg goes first and target second because the case-24 constructor stored the
                // TransitionSpec in arg and the Function1 in target.
                FocusLayouts.content((TransitionSpec) this.arg, (Function1) this.target, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer) o;
                ((Number) o2).intValue();
                k1_2.h((GoalViewModel) this.target, (TransitionSpec) this.arg, composer, ComposerUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer) o;
                // This is the only branch that reads the int argument. The mask 0xb keeps bits 1,
                // 2 and 8 and drops bit 4. An intValue of 2 or 6 yields 2 and may skip, while 3
                // yields 3 and never skips. Otherwise the raw flags and arg go to x_2.e, with the
                // composer cast to P.q_2 and the constant 64.
                final int intValue = ((Number) o2).intValue();
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((x_2) this.target).e(this.flags, this.arg, (P.q_2) composer, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
