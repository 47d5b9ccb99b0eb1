/*
 * Writes two ZonedDateTime values into SharedPreferences as strings formatted with
 * TransitionSpec.DATE_TIME_FORMATTER, under pks_snvd_key and pks_ped_key; passing null removes the
 * key instead. PedStatusCheck and PedEligibilityCheck read pks_ped_key back with that same
 * formatter, so both sides must keep it.
 */
package app.core3;

import android.content.SharedPreferences;

import billing.TransitionSpec;

import java.text.SimpleDateFormat;
import java.time.ZonedDateTime;
import java.util.Locale;

public final class DatePrefs {
    /**
     * Day-month-year pattern in the US locale that PedEligibilityCheck uses to parse the
     * pks_awd_key string.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US);
    public final SharedPreferences preferences;

    public DatePrefs(final SharedPreferences sharedPreferences) {
        G8.l_2.g(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
    }

    public final void setSnvdTime(final ZonedDateTime zonedDateTime) {
        if (zonedDateTime != null) {
            this.preferences.edit().putString("pks_snvd_key", zonedDateTime.format(TransitionSpec.DATE_TIME_FORMATTER)).apply();
        } else {
            this.preferences.edit().remove("pks_snvd_key").apply();
        }
    }

    public final void setPedTime(final ZonedDateTime zonedDateTime) {
        if (zonedDateTime != null) {
            this.preferences.edit().putString("pks_ped_key", zonedDateTime.format(TransitionSpec.DATE_TIME_FORMATTER)).apply();
        } else {
            this.preferences.edit().remove("pks_ped_key").apply();
        }
    }
}
