// Stand-in for Google Analytics measurement's service core under the invented name the components
// (app/measure/CachedChildrenHolder via MathUtils) are built with; nothing is read from it.
package app.measure;

public class MeasurementCore {
}
