package app.settings;

import app.rows.TimeSelectionRow;

/**
 * The notification time row under the name billing.DispatchLambda kind 19 builds it by:
 * app.rows.TimeSelectionRow (time, titleRes, enabled, visible).
 */
public class AppSettingsRow extends TimeSelectionRow {
    public AppSettingsRow(String time, int titleRes, boolean enabled, boolean visible) {
        super(time, titleRes, enabled, visible);
    }
}
