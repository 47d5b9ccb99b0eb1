/*
 * Runs one of three button handlers for the next-mode warning screen, chosen by variant: 0 starts
 * the primary mode, 1 starts the secondary mode, and any other value skips. Each handler logs a
 * tapped event under category NextModeWarning. It then passes its NextModeAction and the stored
 * navController to NextModeWarningViewModel.sendActionAndPop and returns Unit.
 */
package app.nextmode;

import app.wordbook.shared.AnalyticsTracker;

import g2.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModeChoiceAction extends Lambda implements Function0 {
    /**
     * Fixed at construction. Only 0 and 1 have their own cases, so every other value, including
     * negatives, takes the skip branch.
     */
    public final int variant;
    public final NextModeWarningViewModel viewModel;
    public final v_2 navController;

    public ModeChoiceAction(NextModeWarningViewModel nextModeWarningViewModel, v_2 navController, int i) {
        super(0);
        this.variant = i;
        this.viewModel = nextModeWarningViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        NextModeWarningViewModel nextModeWarningViewModel = this.viewModel;
        v_2 navController = this.navController;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                nextModeWarningViewModel.getClass();
                Intrinsics.g(navController, "navController");
                AnalyticsTracker analyticsTracker = nextModeWarningViewModel.analytics;
                // The event is logged before sendActionAndPop, so it is recorded even if the
                // navigation step then fails.
                if (analyticsTracker != null) {
                    analyticsTracker.reporter.logEvent("NextModeWarning", "Start", "tapped", null);
                    NextModeWarningViewModel.sendActionAndPop(NextModeAction.START_PRIMARY_MODE, navController);
                    return unit;
                }
                // Without a tracker, neither the event nor the action is sent. If Intrinsics.n
                // returns, throw null raises NullPointerException, so this path never returns
                // Unit.
                Intrinsics.n("analytics");
                throw null;
            case 1:
                nextModeWarningViewModel.getClass();
                Intrinsics.g(navController, "navController");
                AnalyticsTracker analyticsTracker2 = nextModeWarningViewModel.analytics;
                if (analyticsTracker2 != null) {
                    analyticsTracker2.reporter.logEvent("NextModeWarning", "StartSecondary", "tapped", null);
                    NextModeWarningViewModel.sendActionAndPop(NextModeAction.START_SECONDARY_MODE, navController);
                    return unit;
                }
                Intrinsics.n("analytics");
                throw null;
            default:
                nextModeWarningViewModel.getClass();
                Intrinsics.g(navController, "navController");
                AnalyticsTracker analyticsTracker3 = nextModeWarningViewModel.analytics;
                if (analyticsTracker3 != null) {
                    analyticsTracker3.reporter.logEvent("NextModeWarning", "Skip", "tapped", null);
                    NextModeWarningViewModel.sendActionAndPop(NextModeAction.SKIP, navController);
                    return unit;
                }
                Intrinsics.n("analytics");
                throw null;
        }
    }
}
