/*
 * A three-argument composable lambda whose behaviour is chosen by variant. Variant 0 receives
 * padding values and passes them with the interactor to an external composable. Any other variant
 * runs as a lazy list item and shows a login button whose action is built from the same
 * interactor. Both branches honour Compose skipping and return Unit.
 */
package app.nav;

import ru.velmeria.mywords.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.k1_2;

import billing.BillingInteractor;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.Padding;

import lazy.ItemScope;

import app.compose.util.UiHelpers;
import app.ui.common.UiUtils;
import app.wordbook.shared.NavigationAction;

public final class PaddedContent extends Lambda implements Function3 {
    public final int variant;
    public final BillingInteractor state;

    public PaddedContent(BillingInteractor billingInteractor, int i) {
        super(3);
        this.variant = i;
        this.state = billingInteractor;
    }

    @Override // util.function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Padding padding = (Padding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                int i = intValue;
                // If the caller left the padding's change bits (mask 14) unset, they are filled in
                // here: 4 if the composer reports the padding changed, otherwise 2.
                if ((intValue & 14) == 0) {
                    i = intValue | (composer.changed(padding) ? 4 : 2);
                }
                // The branch skips only when the masked flags equal 18 and the composer is
                // skipping; for example, incoming flags of 16 with an unchanged padding become 18
                // and reach skipToGroupEnd.
                if ((i & 91) != 18 || !composer.isSkipping()) {
                    // Shifting left by 3 moves the padding's change bits into the slot for the
                    // callee's second parameter, which is kept by mask 112.
                    k1_2.a(this.state, padding, composer, (i << 3) & 112 | 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every variant other than 0 lands here.
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item branch skips only when the flags masked with 81 equal 16 and the
                // composer is skipping.
                if ((intValue2 & 81) != 16 || !itemComposer.isSkipping()) {
                    UiHelpers.showButton(UiUtils.stringResource(R.string.login, itemComposer), false, new NavigationAction(this.state, 28), itemComposer, 0, 2);
                    break;
                } else {
                    itemComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
