// Stand-in for the invented name acknowledge.AcknowledgeParams, which names Play Billing's
// AcknowledgePurchaseParams (E5.x_2 kind 6, which extends it): purchaseToken = the token of the
// params built from a builder (E5.x_2's c).
package acknowledge;

public abstract class AcknowledgeParams {
    public String purchaseToken;
}
