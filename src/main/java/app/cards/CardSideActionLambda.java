/*
 * Zero-argument callback bound to one card side: variant 0 runs that side's onPlayClick, and every
 * other variant runs its onAdditionInfoClick. Both paths return s8.y_2.a.
 */
package app.cards;

import G8.m_2;

public final class CardSideActionLambda extends m_2 implements F8.a_2 {
    public final int variant;
    public final CardSideViewModel owner;


    public CardSideActionLambda(CardSideViewModel owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.owner.onPlayClick.invoke();
                return s8.y_2.a;
            default:
                this.owner.onAdditionInfoClick.invoke();
                return s8.y_2.a;
        }
    }
}
