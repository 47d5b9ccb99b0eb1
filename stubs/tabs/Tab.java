// Stand-in for DivKit's tab (BaseIndicatorTabLayout.Tab) under the invented name tabs.Tab: its position.
package tabs;

public class Tab {
    public int position;
}
