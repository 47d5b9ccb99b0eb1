/*
 * Two-argument composable wrapper that calls one of three section composables in
 * WordDetailsSectionsKt, passing its captured view model, state and nav controller. switchId 0
 * calls the header, 1 the body and any other value the footer. The changed integer passed in is
 * ignored; the stored changedBits, with bit 0 set, is passed through P.r_2.W.
 */
package app.valterex;

import app.ui.details.WordDetailsState;
import g2.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sections.WordDetailsSectionsKt;
import app.ui5.WordDetailsViewModel;

public final class WordDetailsWrapper extends Lambda implements Function2 {
    public final int switchId;
    /**
     * Set once in the constructor and reused for every invocation, whatever the caller passes as
     * its second argument.
     */
    public final int changedBits;
    public final v_2 navController;
    public final WordDetailsViewModel presenter;
    public final WordDetailsState state;

    public WordDetailsWrapper(WordDetailsViewModel wordDetailsViewModel, WordDetailsState wordDetailsState, v_2 navController, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.presenter = wordDetailsViewModel;
        this.state = wordDetailsState;
        this.navController = navController;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                ((Number) obj2).intValue();
                // For example, changedBits 6 becomes 7 before W is applied, and 7 stays 7, because
                // OR with 1 always sets bit 0.
                int changed = P.r_2.W(this.changedBits | 1);
                WordDetailsSectionsKt.HeaderSection(this.presenter, this.state, this.navController, composer, changed);
                return unit;
            case 1:
                P.q_2 composer2 = (P.q_2) obj;
                ((Number) obj2).intValue();
                int changed2 = P.r_2.W(this.changedBits | 1);
                WordDetailsSectionsKt.BodySection(this.presenter, this.state, this.navController, composer2, changed2);
                return unit;
            default:
                P.q_2 composer3 = (P.q_2) obj;
                ((Number) obj2).intValue();
                WordDetailsSectionsKt.FooterSection(this.presenter, this.state, this.navController, composer3, P.r_2.W(this.changedBits | 1));
                return unit;
        }
    }
}
