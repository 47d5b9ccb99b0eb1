package statistics;

import java.time.format.DateTimeFormatter;

/**
 * Holds two shared date patterns: a two-digit day with an abbreviated month, and an abbreviated
 * month with a two-digit year, using the default locale.
 */
public final class DateFormatters {
    public static final DateTimeFormatter DAY_MONTH_FORMATTER = DateTimeFormatter.ofPattern("dd MMM");
    public static final DateTimeFormatter MONTH_YEAR_FORMATTER = DateTimeFormatter.ofPattern("MMM yy");
}
