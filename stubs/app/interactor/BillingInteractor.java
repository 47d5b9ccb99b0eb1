// Stand-in for the name app.interactor.BillingInteractor, which the first commit gives the NavHostController
// (g2.v_2 implements it).
package app.interactor;

public interface BillingInteractor {
}
