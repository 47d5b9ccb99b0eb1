// Stand-in for com.google.android.datatransport.Priority under the invented name transport.Priority (app/ui/compose/
// SwitchingProvider's scheduler config has one entry per constant).
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
