// Stand-in for a DivKit graph object built from a PagerData under the invented name app.ui.pager.PagerDataHolder
// (built by app/ui/compose/SwitchingProvider from a provider's PagerData): holds it; nothing else is called on it.
package app.ui.pager;

public final class PagerDataHolder {
    public final PagerData data;

    public PagerDataHolder(PagerData data) {
        this.data = data;
    }
}
