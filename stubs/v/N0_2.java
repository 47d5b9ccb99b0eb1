// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name v.N0): d =
// reverseDirection, a = dispatchScroll(source, delta, mask): the scroll scope takes the delta
// along the orientation (packed Offset) and the consumed part comes back.
package v;

public final class N0_2 {
    public final boolean d;
    public final l0_2 orientation;
    public final u0_2 scrollScope;

    public N0_2(u0_2 scrollScope, l0_2 orientation, boolean reverseDirection) {
        this.scrollScope = scrollScope;
        this.orientation = orientation;
        this.d = reverseDirection;
    }

    public long a(Object source, long delta, int mask) {
        boolean vertical = orientation == l0_2.Vertical;
        float along = Float.intBitsToFloat((int) (vertical ? delta : (delta >>> 32)));
        float consumed = scrollScope.scrollBy(along);
        int bits = Float.floatToRawIntBits(consumed);
        int zero = Float.floatToRawIntBits(0f);
        return vertical ? (((long) zero << 32) | (bits & 0xffffffffL)) : (((long) bits << 32) | (zero & 0xffffffffL));
    }
}
