package billing;

import java.time.format.DateTimeFormatter;

/**
 * The text form of the purchase times the app keeps (DatePrefs: pks_ped_key, the premium end
 * date; pks_snvd_key, the next validation time): ISO date-time with offset and zone, so a stored
 * ZonedDateTime reads back as the same instant and zone.
 */
public final class DateFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_ZONED_DATE_TIME;

    private DateFormats() {
    }
}
