// Stand-in for Google Analytics measurement's shared-preferences holder (zzha) under the invented name
// app.measure.MeasurementPrefs: the "activity resumed" flag the session timer reads and clears.
package app.measure;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MeasurementPrefs {
    public final AtomicBoolean resumeFlag = new AtomicBoolean();
}
