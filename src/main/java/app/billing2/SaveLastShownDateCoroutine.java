/*
 * Coroutine body that records the current date, formatted by DatePrefs.dateFormat, under the key
 * pks_awd_key. The preferences belong to the AdRewardRepository held in interactor.first. Once the
 * write is queued, onSaved runs. j builds a fresh instance for each continuation, and invoke runs
 * that copy's body at once.
 */
package app.billing2;

import R8.C_2;

import app.billing.TaggedHolder;

import java.util.Date;

import app.core3.DatePrefs;

import reward.AdRewardRepository;

import s8.y_2;

public final class SaveLastShownDateCoroutine extends y8.i_2 implements F8.e_2 {
    public final TaggedHolder interactor;
    public final F8.a_2 onSaved;

    public SaveLastShownDateCoroutine(TaggedHolder interactor, F8.a_2 onSaved, w8.d_2 continuation) {
        super(2, continuation);
        this.interactor = interactor;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SaveLastShownDateCoroutine c = (SaveLastShownDateCoroutine) j((C_2) obj,
                (w8.d_2) continuation);
        kotlin.Unit unit = y_2.a;
        c.n(unit);
        return unit;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        return new SaveLastShownDateCoroutine(interactor, onSaved, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        AdRewardRepository rewardRepository = (AdRewardRepository) interactor.first;
        rewardRepository.getClass();
        Date date = new Date();
        DatePrefs datePrefs = (DatePrefs) rewardRepository.datePrefs;
        datePrefs.getClass();
        String formattedDate = DatePrefs.dateFormat.format(date);
        // With SharedPreferences, apply() updates memory immediately and writes to disk later, so
        // onSaved does not wait for the disk write.
        datePrefs.preferences.edit().putString("pks_awd_key", formattedDate).apply();
        onSaved.invoke();
        return y_2.a;
    }
}
