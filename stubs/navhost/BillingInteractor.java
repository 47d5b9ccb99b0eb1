// Stand-in for the name navhost.BillingInteractor, which the first commit gives the
// NavHostController (g2.v_2 implements it): getPreviousBackStackEntry() as in NavController.
package navhost;

public interface BillingInteractor {
    g2.i_2 getPreviousBackStackEntry();
}
