// Stand-in for Google Analytics measurement's flag value source (the interface a flag's default-value
// lambda implements) under the invented name app/measure/ConfigFlag implements.
package app.measure;

public interface FlagValueSource {
    Object get();
}
