/*
 * Runs one coroutine step that tells the callback whether pks_ped_key holds a date, the key
 * DatePrefs.setPedTime writes and clears. j and invoke build a fresh copy with the same callback
 * and data source and run it.
 */
package app.core3;

import R8.C_2;

import appset.client.TaggedHolder;
import billing.TransitionSpec;

import java.time.ZonedDateTime;

public final class PedStatusCheck extends y8.i_2 implements F8.e_2 {
    public final F8.c_2 callback;
    public final TaggedHolder dataSource;

    public PedStatusCheck(F8.c_2 function1, TaggedHolder taggedHolder, w8.d_2 continuation) {
        super(2, continuation);
        this.callback = function1;
        this.dataSource = taggedHolder;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        return new PedStatusCheck(this.callback, this.dataSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PedStatusCheck) j((C_2) obj, (w8.d_2) obj2)).n(s8.y_2.a);
    }

    @Override
    public final Object n(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j($result);
        String string = ((DatePrefs) this.dataSource.primary).preferences.getString("pks_ped_key", null);
        // A stored string that does not match TransitionSpec.DATE_TIME_FORMATTER throws
        // DateTimeParseException, so the callback gets false only when the key is absent.
        ZonedDateTime parse = string != null ? ZonedDateTime.parse(string, TransitionSpec.DATE_TIME_FORMATTER) : null;
        Boolean boolValueOf = parse != null;
        this.callback.invoke(boolValueOf);
        return s8.y_2.a;
    }
}
