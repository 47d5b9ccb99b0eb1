// Stand-in for a DivKit graph object built from a PagerState under the invented name app.ui.pager.PagerAdapterHolder
// (built by app/ui/compose/SwitchingProvider from a provider's PagerState): holds it; nothing else is called on it.
package app.ui.pager;

public final class PagerAdapterHolder {
    public final PagerState state;

    public PagerAdapterHolder(PagerState state) {
        this.state = state;
    }
}
