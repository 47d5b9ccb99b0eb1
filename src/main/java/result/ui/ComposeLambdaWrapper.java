/*
 * Two-argument Compose callback that forwards its stored fields to one of three composable
 * functions chosen by selector: 0 shows the detail screen, 1 renders status text content, and any
 * other value provides the theme. invoke casts its first argument to Composer. key and mask play
 * different roles per branch, so each branch passes them in a different position.
 */
package result.ui;

import app.billing.interactor.BillingInteractor;

import app.billing.StatusTextComposables;

import app.compose.util.UiHelpers;

import app.theme2.MyWordsTheme;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    public final int selector;
    public final Object value;
    public final boolean enabled;
    public final int mask;
    public final int key;

    /**
     * The runtime type of value must fit the branch that selector picks (BillingInteractor,
     * Function0 or F8.e_2), otherwise invoke fails with ClassCastException.
     */
    public ComposeLambdaWrapper(boolean enabled, Function value, int key, int mask, int selector) {
        super(2);
        this.selector = selector;
        this.enabled = enabled;
        this.value = value;
        this.key = key;
        this.mask = mask;
    }

    /**
     * Shortcut for the detail-screen branch: selector is fixed at 0 and scanResult becomes key.
     */
    public ComposeLambdaWrapper(BillingInteractor destination, int scanResult, boolean enabled, int mask) {
        super(2);
        this.selector = 0;
        this.value = destination;
        this.key = scanResult;
        this.enabled = enabled;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        switch (selector) {
        case 0:
            {
                // For example mask 4 becomes 5 before going through P.r_2.W. Branch 1 instead ORs
                // 1 into key and passes mask unchanged, and the default branch ORs 1 into key
                // before P.r_2.W.
                int changedInstance = this.mask | 1;
                int newCount = P.r_2.W(changedInstance);
                UiHelpers.showDetailScreen(
                        (BillingInteractor)this.value,
                        this.key,
                        this.enabled,
                        composer,
                        newCount
                );
                return Unit.INSTANCE;
            }
        case 1:
            {
                StatusTextComposables.statusTextContent(
                        this.enabled,
                        (Function0)this.value,
                        composer,
                        this.key | 1,
                        this.mask
                );
                return Unit.INSTANCE;
            }
        default:
            {
                int changedInstance = this.key | 1;
                int scanResult = P.r_2.W(changedInstance);
                MyWordsTheme.ProvideTheme(
                        this.enabled,
                        (F8.e_2)this.value,
                        (P.q_2) composer,
                        scanResult,
                        this.mask
                );
                return Unit.INSTANCE;
            }
        }
    }
}
