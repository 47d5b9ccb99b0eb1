/*
 * Draws one indexed list item whose look depends on where it sits relative to the index held in
 * selectedIndexState. The selected item gets scale value 1.0 and selectedColor. Items in a leading
 * or trailing window get 0.5, and all others get 0.8 with unselectedColor. The window flags are
 * computed here and handed to a ScaleLayerBlock. An optional onClick receives the item index
 * through an IndexClickHandler. LazyRowBlock creates one instance and passes it as the content of
 * each row entry.
 */
package subscription.paywall;

import P.R0_2;

import app.compose.util.UiHelpers;

import handlers.IndexClickHandler;

import i0.J;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LazyItemBlock extends Lambda implements Function4 {
    /**
     * Half of this value, by integer division, sets the window widths; LazyRowBlock fills it from
     * its own lastIndex.
     */
    public final int itemCount;
    /**
     * Bounds the windows at the far end of the list; LazyRowBlock fills it from its own itemCount.
     */
    public final int lastIndex;
    public final J listState;
    public final float spacing;
    public final long selectedColor;
    public final long unselectedColor;
    public final Function1 onClick;
    public final R0_2 selectedIndexState;

    public LazyItemBlock(int i, int i2, J shape, float f, long j, long j2, Function1 function1, R0_2 composeState) {
        super(4);
        this.itemCount = i;
        this.lastIndex = i2;
        this.listState = shape;
        this.spacing = f;
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.onClick = function1;
        this.selectedIndexState = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        P.q_2 composer = (P.q_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((z.b_2) obj, "$this$items");
        int iIntValue2 = ((Number) obj2).intValue();
        if ((iIntValue & 112) == 0) {
            // When the index bits of the flags are unset, they are set to 32 or 16 depending on
            // composer.e(index); the 32 case later forces a new click handler.
            iIntValue |= composer.e(iIntValue2) ? 32 : 16;
        }
        if ((iIntValue & 721) == 144 && composer.B()) {
            composer.P();
        } else {
            R0_2 composeState = selectedIndexState;
            boolean z = UiHelpers.toInt(composeState) == iIntValue2;
            // Trailing window while the selection is in the first half: with itemCount 5 (half 2)
            // and selected index 1, every index from 4 upward is flagged.
            boolean z2 = ((Number) composeState.getValue()).intValue() < this.itemCount / 2 && iIntValue2 >= this.itemCount - 1;
            // Trailing window once the selection reaches the second half: with itemCount 5,
            // lastIndex 10 and selected index 6, indices from 6 + 2 = 8 up to 10 - 2 + 1 = 9 are
            // flagged.
            boolean z3 = ((Number) composeState.getValue()).intValue() >= this.itemCount / 2 && iIntValue2 >= ((Number) composeState.getValue()).intValue() + (this.itemCount / 2) && iIntValue2 <= (this.lastIndex - (this.itemCount / 2)) + 1;
            boolean z4 = z2 || z3;
            // Leading window: with the same values, indices up to 6 - 2 = 4 that are also below 10
            // - 5 + 1 = 6 are flagged, so indices 0 to 4 get 0.5.
            boolean z5 = iIntValue2 <= ((Number) composeState.getValue()).intValue() - (this.itemCount / 2) && ((Number) composeState.getValue()).intValue() > this.itemCount / 2 && iIntValue2 < (this.lastIndex - this.itemCount) + 1;
            c0.p_2 companion = c0.m_2.b;
            composer.V(-112567400);
            boolean zChanged = composer.h(z) | composer.h(z5) | composer.h(z4);
            Object obj5 = composer.K();
            // A new ScaleLayerBlock is built only when a composer.h check on one of the three
            // flags returns true or composer.K() returns P.m_2.a; otherwise the stored one is
            // reused.
            if (zChanged || obj5 == P.m_2.a) {
                obj5 = new ScaleLayerBlock(z, z5, z4);
                composer.h0(obj5);
            }
            Function1 function1 = (Function1) obj5;
            composer.t(false);
            c0.p_2 modifierGraphicsLayer = androidx.compose.ui.graphics.a_2.a(companion, function1);
            J lazyListState = listState;
            // Only the selected index gets selectedColor; listState is passed both to q4.e_2.r and
            // as the last argument of the background call.
            c0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(q4.e_2.r(modifierGraphicsLayer, lazyListState), spacing), z ? selectedColor : unselectedColor, lazyListState);
            composer.V(-112566716);
            Function1 function12 = onClick;
            // With a null onClick, companion stays the plain c0.m_2.b, so no click modifier is
            // added.
            if (function12 != null) {
                composer.V(-112566613);
                boolean zChanged2 = composer.g(function12) | ((iIntValue & 112) == 32);
                Object objRememberedValue = composer.K();
                if (zChanged2 || objRememberedValue == P.m_2.a) {
                    // The handler captures this item's index, so a click reports this item's own
                    // position to onClick.
                    objRememberedValue = new IndexClickHandler(iIntValue2, 2, function12);
                    composer.h0(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.t(false);
                companion = androidx.compose.foundation.a_2.e(companion, false, function0, 7);
            }
            // Matches the composer.V(-112566716) call and runs whether or not onClick is null.
            composer.t(false);
            // The background modifier is combined with the click modifier, or with the plain
            // companion, and passed to y.o_2.a.
            y.o_2.a(modifierBackground.l(companion), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
