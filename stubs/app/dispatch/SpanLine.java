// Stand-in for a Compose foundation lazy grid internal under an invented name (see the class comment).
package app.dispatch;

import java.util.List;

/** The invented name of one lazy grid line (LineConfiguration): its first item's index and the items' spans. */
public final class SpanLine {
    public final int firstIndex;
    public final List<ItemSpan> spans;

    public SpanLine(int firstIndex, List<ItemSpan> spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
