// Stand-in for the invented name textlayout.AnnotatedStringBuilder: androidx.compose.ui.text.AnnotatedString.Builder.
package textlayout;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<MutableRange> spanStyles = new ArrayList<>();
    public final ArrayList<MutableRange> styleStack = new ArrayList<>();

    /** pop(): closes the last pushed style at the current text length. */
    public void pop() {
        if (styleStack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        styleStack.remove(styleStack.size() - 1).end = text.length();
    }

    /** pop(index): closes the styles pushed from index on. */
    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            pop();
        }
    }

    /** toAnnotatedString: the text and its span styles as {style, start, end} ranges. */
    public AnnotatedString toAnnotatedString() {
        List<Object[]> ranges = new ArrayList<>();
        for (MutableRange range : spanStyles) {
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            ranges.add(new Object[] {range.item, range.start, end});
        }
        return new F0.f_2(0, text.toString(), ranges);
    }
}
