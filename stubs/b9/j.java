// Stand-in for okhttp3.Cookie's date patterns (R8 name b9.j; private in the real class, so they
// are declared here as OkHttp declares them): j = year, k = month, l = day of month, m = time.
package b9;

import java.util.regex.Pattern;

public final class j {
    private j() {
    }

    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
