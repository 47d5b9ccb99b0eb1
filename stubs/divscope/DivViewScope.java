// Stand-in for a DivKit per-view object built from the Div2View (app.ui.compose.DivView) under the invented name
// divscope.DivViewScope (built by app/ui/compose/SwitchingProvider from a provider's DivView): holds it; nothing else
// is called on it.
package divscope;

import app.ui.compose.DivView;

public final class DivViewScope {
    public final DivView divView;

    public DivViewScope(DivView divView) {
        this.divView = divView;
    }
}
