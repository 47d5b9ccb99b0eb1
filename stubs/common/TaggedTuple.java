// Invented name (common.TaggedTuple) of a merged pair class of Play Billing (new TaggedTuple(kind, result,
// payload)): kind 14 = a purchases query's outcome, its BillingResult and the purchases (null when it failed).
package common;

public final class TaggedTuple {
    public final int kind;
    public final Object result;
    public final Object payload;

    public TaggedTuple(int kind, Object result, Object payload) {
        this.kind = kind;
        this.result = result;
        this.payload = payload;
    }
}
