/*
 * One-argument callbacks that accept a purchase result (kind 0) or a restore result (any other
 * kind). Each checks the argument with l_2.g and returns y_2.a without doing anything else. The
 * two shared instances are purchaseEvent for kind 0 and restoreEvent for kind 1.
 */
package app.billing2;

import G8.l_2;

import billing.result.PurchaseResult;
import billing.result.RestoreResult;

import s8.y_2;

public final class EventHandler extends G8.m_2 implements F8.c_2 {
    public static final EventHandler purchaseEvent = new EventHandler(1, 0);
    public static final EventHandler restoreEvent = new EventHandler(1, 1);
    /**
     * Chooses which result type invoke casts its argument to; an argument of the other type makes
     * the cast throw ClassCastException.
     */
    public final int kind;

    public EventHandler(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                PurchaseResult purchaseResult = (PurchaseResult) o;
                l_2.g(purchaseResult, "it");
                break;
            }
            default: {
                RestoreResult restoreResult = (RestoreResult) o;
                l_2.g(restoreResult, "it");
                break;
            }
        }
        return y_2.a;
    }
}
