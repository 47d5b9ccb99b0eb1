/*
 * Maps an integer actionId, fixed at construction, to one navigation step on a BillingInteractor.
 * Ids 2 and 6 open the Statistics and LearnMenu routes, and id 20 returns a new NavigatorScreen
 * instead of Unit. The other ids from 0 to 27 pop the back stack, and every other value, including
 * negatives and 28 upward, navigates to the VocabularyProcess route.
 */
package app.wordbook.shared;

import app.navhost.BillingInteractor;
import app.navhost.NavigatorScreen;
import app.navigation.NavRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements F8.a_2 {

    /**
     * Ids that pop are interchangeable, but 2, 6, 20 and any value outside 0 to 27 each lead
     * somewhere else, so callers must pass the exact id meant for their screen.
     */
    public final int actionId;
    public final BillingInteractor navigator;

    public NavigationAction(BillingInteractor navigatorVar, int i) {
        super(0);
        this.actionId = i;
        this.navigator = navigatorVar;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                // Goes forward to the Statistics route rather than back; the route string comes
                // from NavRoute and is passed with the interactor to the static navigateTo.
                String value = NavRoute.Statistics.getValue();
                BillingInteractor.navigateTo(this.navigator, value);
                return Unit.INSTANCE;
            case 3:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                String value2 = NavRoute.LearnMenu.getValue();
                BillingInteractor.navigateTo(this.navigator, value2);
                return Unit.INSTANCE;
            case 7:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 18:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 19:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            // Unlike the other branches this one returns an object, so a caller that ignores the
            // result loses the screen. It first requires the interactor's context and
            // navigatorProvider to be non-null and throws otherwise.
            case 20:
                BillingInteractor billingInteractor = this.navigator;
                // getClass() only dereferences the interactor, so a null navigator fails at this
                // line before the field checks.
                billingInteractor.getClass();
                Intrinsics.checkNotNullParameter(billingInteractor.context, "context");
                Intrinsics.checkNotNullParameter(billingInteractor.navigatorProvider, "navigatorProvider");
                return new NavigatorScreen();
            case 21:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 23:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 24:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 25:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 27:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                // Reached by any id outside 0 to 27; unlike the two navigateTo branches it calls
                // navigate with null and 6, passed through unchanged.
                String value3 = NavRoute.VocabularyProcess.getValue();
                BillingInteractor.navigate(this.navigator, value3, null, 6);
                return Unit.INSTANCE;
        }
    }
}
