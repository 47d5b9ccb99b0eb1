// Stand-in for Google Analytics measurement's component base class (built with the service core, set up by
// onInitialize) under the invented name app/measure/CachedChildrenHolder extends.
package app.measure;

public abstract class MathUtils {
    public final MeasurementCore core;

    public MathUtils(MeasurementCore core) {
        this.core = core;
    }

    public abstract void onInitialize();
}
