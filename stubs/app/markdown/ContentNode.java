// Stand-in for the invented name app.markdown.ContentNode: Markwon's MarkwonTheme, the sizes and
// colours the markdown spans draw with (0 colour = derived from the text colour).
package app.markdown;

public final class ContentNode {
    public final int blockMargin;
    public final int blockQuoteWidth;
    public final int bulletWidth;
    public final int thematicBreakHeight;
    public int blockQuoteColor;
    public int listItemColor;
    public int codeBackgroundColor = 0x0F000000;
    public int thematicBreakColor;
    public final float[] headingTextSizeMultipliers = {2f, 1.5f, 1.17f, 1f, .83f, .67f};

    /** builderWithDefaults: the sizes for a display density. */
    public ContentNode(float density) {
        this.blockMargin = Math.round(24 * density);
        this.blockQuoteWidth = Math.max(1, blockMargin / 4);
        this.bulletWidth = Math.round(4 * density);
        this.thematicBreakHeight = Math.max(1, Math.round(density));
    }

    /** The colour c, or the text colour at a quarter opacity when c is 0. */
    public static int orFaded(int c, int textColor) {
        return c != 0 ? c : (textColor & 0x00FFFFFF) | 0x40000000;
    }
}
