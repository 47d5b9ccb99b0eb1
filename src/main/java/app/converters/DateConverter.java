package app.converters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Room's type converter for the MyWord dates kept as text (addedDate): one shared pattern for
 * writing (formatter, also named dateFormat) and reading (toDate).
 */
public final class DateConverter {
    public static final SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US);
    public static final SimpleDateFormat dateFormat = formatter;

    public DateConverter() {
    }

    /** The stored text back as a Date; null (or text in another form) gives null. */
    public static Date toDate(String text) {
        if (text == null) {
            return null;
        }
        synchronized (formatter) {
            try {
                return formatter.parse(text);
            } catch (ParseException e) {
                return null;
            }
        }
    }

    /** The same for Kotlin callers that call it on an instance. */
    public Date toDate(Object text) {
        return toDate(text == null ? null : text.toString());
    }

    public static String fromDate(Date date) {
        if (date == null) {
            return null;
        }
        synchronized (formatter) {
            return formatter.format(date);
        }
    }
}
