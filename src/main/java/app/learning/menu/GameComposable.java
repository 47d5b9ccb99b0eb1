/*
 * Composable body with two cases picked by the constructor used. Case 0 draws
 * CommonUtils.SubmodeContent from the current LearnMenuState in stateHolder, with the learning
 * menu view model, router and size. Case 1 draws a full-size surface whose measured size is kept
 * in a remembered state and handed, with stateHolder, size, the categories view model and the
 * billing interactor, to an ExploreContentBuilder that fills the surface. The fields viewModel and
 * navigator are typed loosely and cast back in invoke according to caseIndex.
 */
package app.learning.menu;

import androidx.compose.foundation.layout.FillElement;

import app.common.CommonUtils;
import app.defaultcategories2.CategoriesViewModel;
import app.defaultcategories2.ExploreContentBuilder;
import app.focus.SurfaceHost;
import app.statistics.StateSetterAction;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import layout.LayoutModifiers;

import navigation.BillingInteractor;

import P.ComposeState;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import P.ComposerUtils;
import androidx.compose.runtime.MutableState;
import runtime.StatePolicy;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GameComposable extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 is set by the LearningMenuViewModel constructor and 1 by the
     * CategoriesViewModel one; 1 takes the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a LearningMenuViewModel in case 0 and a CategoriesViewModel in case 1; invoke casts it
     * back to match caseIndex.
     */
    public final androidx.lifecycle.a_2 viewModel;
    /**
     * A GameRouter in case 0 and a BillingInteractor in case 1, cast the same way.
     */
    public final Object navigator;
    public final long size;
    public final ComposeState stateHolder;

    public GameComposable(LearningMenuViewModel learningMenuViewModel, GameRouter gameRouter, long j, MutableState mutableState) {
        super(2);
        this.caseIndex = 0;
        this.viewModel = learningMenuViewModel;
        this.navigator = gameRouter;
        this.size = j;
        this.stateHolder = mutableState;
    }

    public GameComposable(MutableState mutableState, long j, CategoriesViewModel categoriesViewModel, BillingInteractor billingInteractor) {
        super(2);
        this.caseIndex = 1;
        this.stateHolder = mutableState;
        this.size = j;
        this.viewModel = categoriesViewModel;
        this.navigator = billingInteractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reads stateHolder's current value during composition and passes 584 as the
                    // changed-flags argument.
                    CommonUtils.SubmodeContent((LearnMenuState) this.stateHolder.getValue(), (LearningMenuViewModel) this.viewModel, (GameRouter) this.navigator, this.size, composer, 584);
                }
                return s8.y_2.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Remembered state that receives the measured size of the content
                    composer2.V(-1413860199);
                    // If this value is ComposerCompanion.empty, a fresh state starting at R0.k(0L)
                    // is created and handed back to the composer with h0; otherwise the existing
                    // object is reused as the measured-size state.
                    Object sizeState = composer2.K();
                    StatePolicy empty = ComposerCompanion.empty;
                    if (sizeState == empty) {
                        sizeState = ComposerUtils.mutableStateOf(new R0.k(0L), StatePolicy.defaultPolicy);
                        composer2.h0(sizeState);
                    }
                    MutableState measuredSize = (MutableState) sizeState;
                    composer2.t(false);
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    composer2.V(-1413860026);
                    // Same pattern for the size callback: a StateSetterAction over measuredSize is
                    // created only when the value is empty and reused afterwards, so onSizeChanged
                    // keeps receiving one stable callback.
                    Object sizeSetter = composer2.K();
                    if (sizeSetter == empty) {
                        sizeSetter = new StateSetterAction(measuredSize, 13);
                        composer2.h0(sizeSetter);
                    }
                    Function1 onSizeChanged = (Function1) sizeSetter;
                    composer2.t(false);
                    // The surface fills its parent and reports each new size into measuredSize,
                    // which ExploreContentBuilder receives together with stateHolder and size.
                    c0.p_2 modifier = LayoutModifiers.onSizeChanged(fill, onSizeChanged);
                    CategoriesViewModel categoriesViewModel = (CategoriesViewModel) this.viewModel;
                    BillingInteractor billingInteractor = (BillingInteractor) this.navigator;
                    ComposeState stateHolder = this.stateHolder;
                    long size = this.size;
                    SurfaceHost.surface(modifier, null, null, false, null, null, null, false, new ExploreContentBuilder(stateHolder, size, measuredSize, categoriesViewModel, billingInteractor), composer2, 6, 254);
                }
                return s8.y_2.a;
            }
        }
    }
}
