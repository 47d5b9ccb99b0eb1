// Stand-in for the invented name textlayout.MutableRange: androidx.compose.ui.text.AnnotatedString.Builder.MutableRange.
package textlayout;

public class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** MutableRange(item, start, end, tag) with the defaults of the bits set in mask (4 end: open, 8 tag: ""). */
    public MutableRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
