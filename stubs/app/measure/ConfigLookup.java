// Stand-in for Google Analytics measurement's config lookup (key, name -> value) under the invented name
// app/measure/ConfigFlag implements.
package app.measure;

public interface ConfigLookup {
    String lookup(String key, String name);
}
