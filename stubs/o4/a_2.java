// Stand-in for an R8-merged class of static helpers (R8 name o4.a_2). Members here: androidx.room.util.StringUtil
// (r = appendPlaceholders). Other owners add their members below.
package o4;

public final class a_2 {
    // StringUtil.appendPlaceholders: "?,?,?" for count 3
    public static void r(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }
}
