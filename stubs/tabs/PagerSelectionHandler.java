// Stand-in for DivKit's tabs adapter under the invented name tabs.PagerSelectionHandler: host.pager and
// host.linkDispatcher.
package tabs;

public class PagerSelectionHandler implements SelectionHandler {
    public final Host host = new Host();

    public static class Host {
        public pager.PagerView pager = new pager.PagerView();
        public pages.LinkDispatcher linkDispatcher = new pages.LinkDispatcher();
    }
}
