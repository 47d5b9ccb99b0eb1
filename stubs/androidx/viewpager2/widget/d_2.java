// Stand-in for an R8-merged class placed in androidx.viewpager2.widget (R8 name d_2), built as
// `new d_2(kind, flag)` or `new d_2(captured, kind)`; each kind is a different small class. Kinds here:
// 7 = Play Billing AcknowledgePurchaseResponseListener (t completes the CompletableDeferred in c);
// 20 = a holder whose c is the loaded ad. d_3 = whether ads may load (AdMob enabled). Other owners add their kinds.
package androidx.viewpager2.widget;

public final class d_2 {
    public static boolean d_3 = true;

    public final int kind;
    public final Object captured;
    public Object c;

    public d_2(int kind, boolean flag) {
        this.kind = kind;
        this.captured = null;
    }

    public d_2(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    // kind 7: onAcknowledgePurchaseResponse
    @SuppressWarnings("unchecked")
    public void t(com.android.billingclient.api.e_2 result) {
        ((kotlinx.coroutines.CompletableDeferred<Object>) c).complete(result);
    }
}
