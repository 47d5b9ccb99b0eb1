// Stand-in for a DivKit tab page under the invented name pages.PageItem: content.focusTarget = its focus target.
package pages;

public class PageItem {
    public final Content content = new Content();

    public static class Content {
        public focus.FocusTarget focusTarget;
    }
}
