/*
 * Wraps a delegate callback for purchase results (kind 0) or restore results (any other kind). On
 * a success result it first calls markPksInstalled on the AdRewardRepository held in
 * interactor.first. It then passes the same result to the delegate. A failed result skips the
 * marking but is still forwarded, so the delegate sees every outcome.
 */
package app.billing2;

import G8.l_2;

import billing.result.PurchaseResult;
import billing.result.PurchaseSuccess;
import billing.result.RestoreResult;
import billing.result.RestoreSuccess;

import app.billing.TaggedHolder;

import reward.AdRewardRepository;

import s8.y_2;

public final class ForwardingEventHandler extends G8.m_2 implements F8.c_2 {
    public final int kind;
    public final TaggedHolder interactor;
    public final F8.c_2 delegate;

    public ForwardingEventHandler(TaggedHolder interactor, G8.m_2 delegate, int i) {
        super(1);
        this.kind = i;
        this.interactor = interactor;
        // The cast happens here, so a delegate that does not implement F8.c_2 fails at
        // construction rather than at invoke.
        this.delegate = (F8.c_2) delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                PurchaseResult result = (PurchaseResult) obj;
                l_2.g(result, "it");
                if (result instanceof PurchaseSuccess) {
                    ((AdRewardRepository) interactor.first).markPksInstalled();
                }
                // The delegate is called after any markPksInstalled call, and it is called for
                // both success and failure.
                delegate.invoke(result);
                return y_2.a;
            }
            default: {
                RestoreResult result = (RestoreResult) obj;
                l_2.g(result, "it");
                if (result instanceof RestoreSuccess) {
                    ((AdRewardRepository) interactor.first).markPksInstalled();
                }
                delegate.invoke(result);
                return y_2.a;
            }
        }
    }
}
