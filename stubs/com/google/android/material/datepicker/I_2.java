// Stand-in for Material Components' com.google.android.material.datepicker.UtcDates (R8 name I):
// f = getTodayCalendar (today at 00:00 UTC), g = getUtcCalendarOf (a UTC copy of the calendar, or
// a new UTC calendar when null), b = getAndroidFormat (the locale's best pattern for the skeleton,
// formatting in UTC).
package com.google.android.material.datepicker;

import android.icu.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class I_2 {
    private I_2() {
    }

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    public static Calendar f() {
        Calendar today = Calendar.getInstance();
        Calendar utc = g(null);
        utc.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        utc.set(Calendar.MILLISECOND, 0);
        return utc;
    }

    public static Calendar g(Calendar calendar) {
        Calendar utc = Calendar.getInstance(UTC);
        if (calendar == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(calendar.getTimeInMillis());
        }
        return utc;
    }

    public static DateFormat b(String skeleton, Locale locale) {
        DateFormat format = DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
        return format;
    }
}
