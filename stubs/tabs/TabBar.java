// Stand-in for DivKit's tab layout under the invented name tabs.TabBar: its selection handler and pages.
package tabs;

public class TabBar {
    public SelectionHandler selectionHandler;
    public java.util.List<?> pageItems;
}
