package app.billing;

/**
 * The name app/ui/ContentLambda kind 12 gives the settings notification time row it draws
 * (app.settings.rows.TimeSelectionRow in ExploreContentBuilder); play_billing.F_2.o reads it.
 */
public interface BillingState {
}
