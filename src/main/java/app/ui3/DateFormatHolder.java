package app.ui3;

import java.time.format.DateTimeFormatter;

/**
 * Room's LocalDate converter of the statistics tables: a date column holds the ISO text
 * "yyyy-MM-dd" (formatter and FORMATTER are the one format under the callers' two names).
 */
public final class DateFormatHolder {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE;
    public static final DateTimeFormatter formatter = FORMATTER;
}
