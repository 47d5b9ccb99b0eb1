// Invented name (providers.DefaultProvider) of an object a library's merged provider makes (rx.bridge.AppUtils's
// get(), kinds other than 4 and 5); no member of it is called.
package providers;

public final class DefaultProvider {
    public DefaultProvider() {
    }
}
