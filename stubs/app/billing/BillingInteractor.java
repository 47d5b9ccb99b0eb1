// Stand-in for the name app.billing.BillingInteractor, which the first commit gives the
// NavHostController (g2.v_2 implements it).
package app.billing;

public interface BillingInteractor {
}
