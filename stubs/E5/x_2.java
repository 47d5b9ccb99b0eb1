// Stand-in for the classes R8 merged into E5.x: kotlinx.coroutines.internal.Symbol (new x_2(name),
// e.g. the CLOSED marker), UMP's FormError (new x_2(errorCode, message), c = message) and Play
// Billing parameter builders (new x_2(kind): kind 6 AcknowledgePurchaseParams.Builder, c = purchase
// token; kind 7 QueryPurchasesParams.Builder, c = product type; new x_2(builder) = the params built
// from it). Its base acknowledge.AcknowledgeParams is the invented name of AcknowledgePurchaseParams
// (purchaseToken = c of params built from a builder).
package E5;

public final class x_2 extends acknowledge.AcknowledgeParams {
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
