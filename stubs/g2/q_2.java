// Stand-in for androidx.navigation.NavDestination (R8 name q_2): i = route, h = id (from the
// route, as the real one does), c = parent graph, d(args) = the arguments with the destination's
// defaults added; static j stands for the Companion the decompiled code reads. A route pattern may
// hold path arguments ("/word/{id}") and query arguments ("/list?sort={sort}"); match(route)
// gives the arguments of a concrete route, or null when it does not match.
package g2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public static int j;

    public s_2 c;
    public int h;
    public String i;
    public Object content;

    public q_2(String route) {
        i = route;
        h = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getRoute() {
        return i;
    }

    public int getId() {
        return h;
    }

    public s_2 getParent() {
        return c;
    }

    public Bundle d(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    public Bundle match(String route) {
        if (i == null || route == null) return null;
        String[] pattern = splitQuery(i);
        String[] actual = splitQuery(route);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) return null;
        Bundle args = new Bundle();
        for (int n = 0; n < patternSegments.length; n++) {
            String p = patternSegments[n];
            if (isArgument(p)) {
                if (actualSegments[n].isEmpty()) return null;
                args.putString(p.substring(1, p.length() - 1), Uri.decode(actualSegments[n]));
            } else if (!p.equals(actualSegments[n])) {
                return null;
            }
        }
        if (pattern[1] != null) {
            List<String[]> actualQuery = query(actual[1]);
            for (String[] param : query(pattern[1])) {
                if (!isArgument(param[1])) continue;
                for (String[] value : actualQuery) {
                    if (value[0].equals(param[0])) {
                        args.putString(param[1].substring(1, param[1].length() - 1), value[1]);
                    }
                }
            }
        }
        return args;
    }

    private static boolean isArgument(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}");
    }

    private static String[] splitQuery(String route) {
        int at = route.indexOf('?');
        return at < 0 ? new String[]{route, null} : new String[]{route.substring(0, at), route.substring(at + 1)};
    }

    private static List<String[]> query(String query) {
        ArrayList<String[]> params = new ArrayList<>();
        if (query == null) return params;
        for (String part : query.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            params.add(new String[]{Uri.decode(key), Uri.decode(value)});
        }
        return params;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + i + ")";
    }
}
