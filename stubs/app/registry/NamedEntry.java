// Invented name (app.registry.NamedEntry): an entry registered under each of its names
// (app.learning.CallbackHolder.register maps every name to it).
package app.registry;

import java.util.Collection;

public interface NamedEntry {
    Collection<String> getNames();
}
