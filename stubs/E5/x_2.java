// Stand-in for the classes R8 merged into E5.x: kotlinx.coroutines.internal.Symbol (new x_2(name),
// e.g. the CLOSED marker), UMP's FormError (new x_2(errorCode, message), c = message) and Play
// Billing parameter builders (new x_2(kind): kind 6 AcknowledgePurchaseParams.Builder, c = purchase
// token; kind 7 QueryPurchasesParams.Builder, c = product type; new x_2(builder) = the params built
// from it). Its base acknowledge.AcknowledgeParams is the invented name of AcknowledgePurchaseParams
// (purchaseToken = c of params built from a builder). new x_2(text, 1, flag) = emoji2's
// MarkExclusionCallback (a G1.p_2 process callback).
package E5;

public final class x_2 extends acknowledge.AcknowledgeParams implements G1.p_2 {
    private final int kind;
    private final String symbol;
    public String c;

    /** A Symbol with the given name. */
    public x_2(String symbol) {
        this.kind = -1;
        this.symbol = symbol;
    }

    /** A billing parameter builder of the given kind. */
    public x_2(int kind) {
        this.kind = kind;
        this.symbol = null;
    }

    /** A UMP FormError: its error code and message (c). */
    public x_2(int errorCode, String message) {
        this.kind = -2;
        this.symbol = null;
        this.c = message;
    }

    /** An emoji2 process callback of the given kind for a text (kind 1 = MarkExclusionCallback; c = the text). */
    public x_2(String text, int kind, boolean flag) {
        this.kind = kind;
        this.symbol = null;
        this.c = text;
    }

    /** handleEmoji (kind 1): the emoji spanning exactly the text is marked excluded, and the scan stops. */
    @Override
    public boolean g(CharSequence text, int start, int end, G1.x_2 emoji) {
        if (android.text.TextUtils.equals(text.subSequence(start, end), c)) {
            emoji.c |= 4;
            return false;
        }
        return true;
    }

    /** getResult. */
    @Override
    public Object c() {
        return this;
    }

    /** The parameters built from a builder. */
    public x_2(x_2 builder) {
        this.kind = builder.kind;
        this.symbol = null;
        this.c = builder.c;
        this.purchaseToken = builder.c;
    }

    @Override
    public String toString() {
        return symbol != null ? '<' + symbol + '>' : super.toString();
    }
}
