// Stand-in for the invented name markdown.render.NodeRenderer: Markwon's MarkwonVisitor.NodeVisitor
// (renders one node through the visitor; the visitor is the app's R8-merged InterstitialAdInteractor,
// so this lives beside the app's code).
package markdown.render;

import app.core.InterstitialAdInteractor;

public interface NodeRenderer {
    void render(InterstitialAdInteractor visitor, M2.f_2 node);
}
