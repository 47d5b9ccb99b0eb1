package app.provided;

/**
 * What the AppConfig module's provider (MetricsAdapter.get() over an AppConfig) hands out. No
 * caller of the first commit builds that provider or reads the object.
 */
public final class ProvidedComponent {
    public ProvidedComponent() {
    }
}
