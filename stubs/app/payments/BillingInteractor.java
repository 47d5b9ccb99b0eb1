// Stand-in for the name app.payments.BillingInteractor, which the first commit gives the NavHostController
// (g2.v_2 implements it).
package app.payments;

public interface BillingInteractor {
}
