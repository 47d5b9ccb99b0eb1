/*
 * Two-argument composable body for one side of a word card, receiving a composer and an int of
 * changed flags. Variant 0 renders the owner's back side, and every other variant renders its
 * front. Both branches pass the ViewModelKey currently held in valueState, the isFront flag and a
 * setter built around that same state. Changing the key through the setter therefore feeds back
 * into the value read on the next pass.
 */
package app.cards;

import P.Z_2;

import app.statistics.StateSetterAction;

import com.android.billingclient.api.w_2;

import G8.m_2;

public final class CardSideContentLambda extends m_2 implements F8.e_2 {
    public final boolean isFront;
    public final WordCardViewModel owner;
    public final int variant;
    public final Z_2 valueState;

    public CardSideContentLambda(WordCardViewModel wordCardViewModel, boolean isFront, Z_2 valueState, int variant) {
        super(2);
        this.variant = variant;
        this.owner = wordCardViewModel;
        this.isFront = isFront;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                P.q_2 composer = (P.q_2) p1;
                // The render branch is bypassed only when (flags & 0xb) == 2 and composer.B() is
                // true. For example, flags 2 give 2 and can bypass, while flags 3 give 3 and
                // always render.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    CardSideViewModel back = this.owner.back;
                    Z_2 valueState = this.valueState;
                    ViewModelKey value = (ViewModelKey) valueState.getValue();
                    // The V call and the t(false) call bracket the remembered-value lookup. Each
                    // branch uses its own integer key, so the two sides keep separate entries.
                    composer.V(2136309939);
                    Object rememberedValue = composer.K();
                    // A new StateSetterAction is built only when K() yields the P.m_2.a marker,
                    // and it is then handed to h0. Otherwise the stored object is cast and used as
                    // the setter.
                    if (rememberedValue == P.m_2.a) {
                        // The action code 5 is used on the back branch and 6 on the front branch.
                        // Keep them paired with their side when editing.
                        rememberedValue = new StateSetterAction(valueState, 5);
                        composer.h0(rememberedValue);
                    }
                    F8.c_2 setter = (F8.c_2) rememberedValue;
                    composer.t(false);
                    w_2.l(back, value, this.isFront, setter, composer, 3072);
                }
                return s8.y_2.a;
            }
            default: {
                P.q_2 composer = (P.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    CardSideViewModel front = this.owner.front;
                    Z_2 valueState = this.valueState;
                    ViewModelKey value = (ViewModelKey) valueState.getValue();
                    composer.V(2136309651);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == P.m_2.a) {
                        rememberedValue = new StateSetterAction(valueState, 6);
                        composer.h0(rememberedValue);
                    }
                    F8.c_2 setter = (F8.c_2) rememberedValue;
                    composer.t(false);
                    w_2.l(front, value, this.isFront, setter, composer, 3072);
                }
                return s8.y_2.a;
            }
        }
    }
}
