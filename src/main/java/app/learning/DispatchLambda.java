/*
 * Captures the arguments of a call to one of several composable functions, chosen by kind, so the
 * call can be run again later with a composer. Each constructor fixes kind and stores its
 * arguments in subject, recordingPrefs and flag, with the changed bits kept in imageLoader. invoke
 * casts the arguments back to the types the chosen target expects. It passes imageLoader with bit
 * 0 set, via P.r_2.W, as the last argument. Kinds 104 and 105 instead build an
 * app.learning.menu.ScreenContent with the offset removed and delegate the whole call to it.
 */
package app.learning;

import app.chips.ChipComposables;

import app.compose.util.UiHelpers;

import app.content.ContentSpec;

import app.controls.ControlState;

import app.dispatch2.DispatchOptions;
import app.dispatch2.DispatchState;
import app.dispatch2.DispatchViews;

import app.div.DivResolver;

import app.focus.ViewHelpersKt;

import app.style.DefaultsStyle;

import app.text.TextSpec;

import app.words.ImageSource;

public final class DispatchLambda extends G8.m_2 implements F8.e_2 {

    /**
     * The caller supplies kind directly, and subject and recordingPrefs must hold the types that
     * kind's branch in invoke casts them to.
     */
    public DispatchLambda(Object subject, Object recordingPrefs, boolean flag, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.recordingPrefs = recordingPrefs;
        this.flag = flag;
        this.imageLoader = changed;
    }

    /**
     * Kind 6 has no case of its own and reaches the default branch, which calls clickableLabel
     * with the text, the flag and the action.
     */
    public DispatchLambda(String text, boolean flag, F8.a_2 action, int changed) {
        super(2);
        this.kind = 6;
        this.subject = text;
        this.flag = flag;
        this.recordingPrefs = action;
        this.imageLoader = changed;
    }

    /**
     * For kind 1, invoke passes flag, action and secondAction to DivResolver.ActionDialog in that
     * order.
     */
    public DispatchLambda(boolean flag, F8.a_2 action, F8.a_2 secondAction, int changed) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.recordingPrefs = action;
        this.subject = secondAction;
        this.imageLoader = changed;
    }

    /**
     * For kind 3, invoke passes flag, text and state to DivResolver.SwitchField.
     */
    public DispatchLambda(boolean flag, TextSpec text, ControlState state, int changed) {
        super(2);
        this.kind = 3;
        this.flag = flag;
        this.subject = text;
        this.recordingPrefs = state;
        this.imageLoader = changed;
    }

    /**
     * The restart blocks of app.focus.ViewHelpersKt (app.learning.menu.ScreenContent's, under
     * this name): new DispatchLambda(changed, 4, onDismiss) re-runs dismissDialog, (changed, 5, onClick)
     * emptyPlaceholder, handed on to ScreenContent. Their kinds are kept apart from this class's own 4 and 5.
     */
    public DispatchLambda(int changed, int kind, F8.a_2 action) {
        super(2);
        // Adding the offset makes kind 4 become 104, so it reaches the ScreenContent branch
        // instead of case 4's DispatchViews.Content.
        this.kind = VIEW_HELPERS_RESTART + kind;
        this.subject = null;
        this.recordingPrefs = action;
        this.flag = false;
        this.imageLoader = changed;
    }

    /**
     * This offset separates ScreenContent kinds from direct kinds; a direct kind of 104 or 105
     * would be taken as a ScreenContent kind.
     */
    private static final int VIEW_HELPERS_RESTART = 100;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Each branch sets bit 0 of the stored changed bits before P.r_2.W. For example, a
                // stored 6 becomes 7.
                int updatedFlags = P.r_2.W(this.imageLoader | 1);
                UiHelpers.showModeIcon((ExerciseMode) this.subject, (F8.a_2) this.recordingPrefs, this.flag, composer, updatedFlags);
                return s8.y_2.a;
            case 1:
                int updatedFlags2 = P.r_2.W(this.imageLoader | 1);
                F8.a_2 action = (F8.a_2) this.recordingPrefs;
                DivResolver.ActionDialog(this.flag, action, (F8.a_2) this.subject, composer, updatedFlags2);
                return s8.y_2.a;
            case 2:
                int updatedFlags3 = P.r_2.W(this.imageLoader | 1);
                DefaultsStyle.Content((ContentSpec) this.subject, (F8.a_2) this.recordingPrefs, this.flag, composer, updatedFlags3);
                return s8.y_2.a;
            case 3:
                int updatedFlags4 = P.r_2.W(this.imageLoader | 1);
                boolean enabled = this.flag;
                TextSpec text = (TextSpec) this.subject;
                DivResolver.SwitchField(enabled, text, (ControlState) this.recordingPrefs, composer, updatedFlags4);
                return s8.y_2.a;
            case 4:
                int updatedFlags5 = P.r_2.W(this.imageLoader | 1);
                DispatchViews.Content((DispatchState) this.subject, (DispatchOptions) this.recordingPrefs, this.flag, composer, updatedFlags5);
                return s8.y_2.a;
            case 5:
                int updatedFlags6 = P.r_2.W(this.imageLoader | 1);
                String str = (String) this.recordingPrefs;
                ChipComposables.Chip((ImageSource) this.subject, str, this.flag, composer, updatedFlags6);
                return s8.y_2.a;
            // Passes the stored changed value, the kind with the offset removed (105 becomes 5),
            // the action and obj2 unchanged.
            case VIEW_HELPERS_RESTART + 4:
            case VIEW_HELPERS_RESTART + 5:
                // The same restart blocks as app.learning.menu.ScreenContent kinds 4 and 5.
                return new app.learning.menu.ScreenContent(this.imageLoader, kind - VIEW_HELPERS_RESTART,
                        (kotlin.jvm.functions.Function0) this.recordingPrefs).invoke(composer, obj2);
            // Every kind without a case of its own lands here, including 6 from the text
            // constructor.
            default:
                int updatedFlags7 = P.r_2.W(this.imageLoader | 1);
                ViewHelpersKt.clickableLabel((String) this.subject, this.flag, (F8.a_2) this.recordingPrefs, composer, updatedFlags7);
                return s8.y_2.a;
        }
    }

    public final int kind;
    public final Object subject;
    public final Object recordingPrefs;
    public final boolean flag;
    /**
     * Holds the changed bits that each constructor receives, not a loader.
     */
    public final int imageLoader;
}
