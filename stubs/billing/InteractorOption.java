// Stand-in for the name billing.InteractorOption, which the first commit gives the navigators
// passed to rememberNavController (g2.A_2 implements it).
package billing;

public interface InteractorOption {
}
