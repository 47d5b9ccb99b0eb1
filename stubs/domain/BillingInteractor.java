// Stand-in for the name domain.BillingInteractor, which the first commit gives the NavHostController
// (g2.v_2 implements it).
package domain;

public interface BillingInteractor {
}
