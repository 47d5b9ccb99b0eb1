package app.settings;

/**
 * The notification switch's settings as billing.DispatchLambda kind 19 rebuilds them when the
 * switch changes: time and sound are carried over from the old ones, enabled is the switch, off is
 * its opposite. It is the section's toggle row (NotificationSection.toggleRow, also read as config).
 */
public final class NotificationConfig implements app.rows.ToggleRow {
    public final int time;
    public final boolean enabled;
    public final boolean sound;
    public final boolean off;

    public NotificationConfig(int time, boolean enabled, boolean sound, boolean off) {
        this.time = time;
        this.enabled = enabled;
        this.sound = sound;
        this.off = off;
    }
}
