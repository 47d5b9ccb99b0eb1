// Invented name (handlers.NamedHandler): what a registry.NamedLookup finds under a key (no member is called).
package handlers;

public interface NamedHandler {
}
