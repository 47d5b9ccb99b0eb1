package app.settings.rows;

/**
 * The notification time row under the name app/defaultcategories2/ExploreContentBuilder reads it
 * by (app.rows.TimeSelectionRow is one); app/ui/ContentLambda kind 12 draws it as an
 * app.billing.BillingState.
 */
public interface TimeSelectionRow extends app.billing.BillingState {
}
