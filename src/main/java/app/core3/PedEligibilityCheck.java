/*
 * Runs one coroutine step that works out a Boolean from stored preferences and hands it to the
 * callback. The result is true only when no pks_ped_key date is stored, pks_ipb_key is false, and
 * pks_awd_key is absent or at least 1800 seconds old. j copies the callback and data source into a
 * fresh instance for the given continuation, and invoke builds that copy and runs it at once.
 */
package app.core3;

import R8.C_2;

import appset.client.TaggedHolder;
import billing.TransitionSpec;

import java.time.ZonedDateTime;
import java.util.Date;

public final class PedEligibilityCheck extends y8.i_2 implements F8.e_2 {
    public final F8.c_2 callback;
    public final TaggedHolder dataSource;

    public PedEligibilityCheck(F8.c_2 function1, TaggedHolder taggedHolder, w8.d_2 continuation) {
        super(2, continuation);
        this.callback = function1;
        this.dataSource = taggedHolder;
    }

    /** For callbacks that are kotlin Function1 objects but not the R8 name F8.c_2 (the paywall's StateCallback, PurchaseUpdateHandler). */
    public PedEligibilityCheck(kotlin.jvm.functions.Function1 function1, TaggedHolder taggedHolder, w8.d_2 continuation) {
        // A callback that is already an F8.c_2 is kept as it is; any other callback is wrapped in
        // a method reference.
        this(function1 instanceof F8.c_2 ? (F8.c_2) function1 : (F8.c_2) function1::invoke, taggedHolder, continuation);
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        return new PedEligibilityCheck(this.callback, this.dataSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PedEligibilityCheck) j((C_2) obj, (w8.d_2) obj2)).n(s8.y_2.a);
    }

    @Override
    public final Object n(Object $result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            s8.l_2.j($result);
            DatePrefs datePrefs = (DatePrefs) this.dataSource.primary;
            Date date = null;
            String string = datePrefs.preferences.getString("pks_ped_key", null);
            // Any stored date makes the result false, so the other keys are read only when
            // pks_ped_key is missing.
            ZonedDateTime dateObj = string != null ? ZonedDateTime.parse(string, TransitionSpec.DATE_TIME_FORMATTER) : null;
            boolean z = false;
            if (dateObj == null) {
                DatePrefs datePrefs2 = (DatePrefs) this.dataSource.primary;
                if (!datePrefs2.preferences.getBoolean("pks_ipb_key", false)) {
                    String string2 = datePrefs2.preferences.getString("pks_awd_key", null);
                    if (string2 != null) {
                        date = DatePrefs.dateFormat.parse(string2);
                    }
                    // eligible when no stored date or at least 30 minutes have passed since it
                    if (date == null || (new Date().getTime() - date.getTime()) / 1000 >= 1800L) {
                        z = true;
                    }
                }
            }
            Boolean boolValueOf = z;
            this.callback.invoke(boolValueOf);
            return s8.y_2.a;
        } catch (Throwable th) {
            // A DateTimeParseException, or the checked ParseException from the dateFormat parse,
            // leaves through here unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, is
     * thrown as it is; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
