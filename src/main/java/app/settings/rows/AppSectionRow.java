package app.settings.rows;

/** A row of the settings screen's app section (rate the app, onboarding, feedback), by position. */
public final class AppSectionRow extends app.rows.SettingRow {
    public AppSectionRow(String title, int iconRes) {
        super(title, iconRes);
    }
}
