package prefs;

import appset.client.TaggedHolder;
import functions.Callback;

/**
 * The coroutine appset.client.TaggedHolder.launchWrite launches in the purchase-dates holder's scope (kind 18):
 * it tells the callback whether a purchase end date (pks_ped_key) is stored, as app.core3.PedStatusCheck does.
 */
public final class PrefsWriteTask extends y8.i_2 implements F8.e_2 {
    public final Callback callback;
    public final TaggedHolder holder;

    public PrefsWriteTask(Callback callback, TaggedHolder holder, w8.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        return new PrefsWriteTask(callback, holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefsWriteTask) j(obj, (w8.d_2) obj2)).n(s8.y_2.a);
    }

    @Override
    public final Object n(Object result) {
        return new app.core3.PedStatusCheck(callback, holder, null).n(result);
    }
}
