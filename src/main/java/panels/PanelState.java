package panels;

/**
 * The name app/statistics/DispatchLambda kind 21 gives the row of play_billing.F_2.o (an
 * app.billing.BillingState row): type only, F_2 takes it through an overload.
 */
public interface PanelState {
}
