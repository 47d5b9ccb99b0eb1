// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat.FirstStrong (R8 name f_2, a
// TextDirectionAlgorithm): a(count, text) = checkRtl over the first count characters: 0 = RTL,
// 1 = LTR, 2 = unknown, from the first character with a strong direction.
package q1;

public final class f_2 {
    public int a(int count, CharSequence text) {
        for (int n = 0; n < count; n++) {
            switch (Character.getDirectionality(text.charAt(n))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    return 1;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    return 0;
                default:
                    break;
            }
        }
        return 2;
    }
}
