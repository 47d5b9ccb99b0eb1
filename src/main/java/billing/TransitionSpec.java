package billing;

import java.time.format.DateTimeFormatter;

/** Names billing.DateFormats (the purchase times' text form) for the callers that import it so. */
public final class TransitionSpec {
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateFormats.formatter;

    private TransitionSpec() {
    }
}
