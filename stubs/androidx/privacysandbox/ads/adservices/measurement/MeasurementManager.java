// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (attribution
// reporting), with the member letters the decompiled code calls (suspend functions in Java form, a
// trailing Continuation): b = getMeasurementApiStatus, c = registerSource(attributionSource,
// inputEvent), d = registerTrigger(trigger). No ad services run here: the API reports itself disabled
// (0) and the registrations are kept in memory.
package androidx.privacysandbox.ads.adservices.measurement;

import android.net.Uri;
import android.view.InputEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class MeasurementManager {
    /** MEASUREMENT_API_STATE_DISABLED. */
    public static final int MEASUREMENT_API_STATE_DISABLED = 0;

    /** The attribution sources registered, oldest first. */
    public final List<Uri> sources = Collections.synchronizedList(new ArrayList<>());
    /** The triggers registered, oldest first. */
    public final List<Uri> triggers = Collections.synchronizedList(new ArrayList<>());

    public Object b(Continuation<? super Integer> continuation) {
        return MEASUREMENT_API_STATE_DISABLED;
    }

    public Object c(Uri attributionSource, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        sources.add(attributionSource);
        return Unit.INSTANCE;
    }

    public Object d(Uri trigger, Continuation<? super Unit> continuation) {
        triggers.add(trigger);
        return Unit.INSTANCE;
    }
}
