// Stand-in for the invented name markdown.spans.OrderedItemSpan: Markwon's OrderedListItemSpan as the
// core plugin's postProcess sees it (label and its measured width); app.spans.OrderedItemSpan, the
// span itself, extends it.
package markdown.spans;

public class OrderedItemSpan {
    public final String label;
    public int width;

    public OrderedItemSpan(String label) {
        this.label = label;
    }
}
