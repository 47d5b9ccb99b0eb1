// Stand-in for the invented name markdown.item.ColorItem: what the highlight extension (mode 1) adds
// to the core plugin's text-added listeners, with the highlight colour it was given.
package markdown.item;

public final class ColorItem {
    public final int colorRes;

    public ColorItem(int colorRes) {
        this.colorRes = colorRes;
    }
}
