// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (R8 name B.l): a =
// SnapPosition.Center (a page snaps with its centre on the viewport's centre).
package B;

public final class l_2 {
    public static final l_2 a = new l_2("Center");

    public final String name;

    l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SnapPosition." + name;
    }
}
