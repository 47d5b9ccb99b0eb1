package app.rows;

/**
 * The notification switch's row as app.settings.NotificationSection names it; billing.DispatchLambda
 * kind 19 reads and rebuilds the same row as app.settings.NotificationConfig, its one form.
 */
public interface ToggleRow {
}
