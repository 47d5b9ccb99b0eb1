// Stand-in for commonmark's AbstractBlockParser under the invented name app.lookup.SearchListener (a ParserNode):
// the callbacks registered with it.
package app.lookup;

public abstract class SearchListener implements nodes.ParserNode {
    public final java.util.List<callbacks.TaggedCallback> callbacks = new java.util.ArrayList<>();

    public void addCallback(callbacks.TaggedCallback callback) {
        callbacks.add(callback);
    }

    // Commonmark AbstractBlockParser hooks under the app's names, nothing to do by default:
    // isTypedView = isContainer, onClose = closeBlock, getState = getBlock, onEvent = parseInlines,
    // createView = tryContinue, onQueryChanged = addLine.
    public boolean isTypedView() {
        return false;
    }

    public void onClose() {
    }

    public abstract Object getState();

    public void onEvent(commonmark.parser.SpeakingModeAction inlineParser) {
    }

    public abstract commonmark.parser.ParserFactory createView(AppComponentContract state);

    public void onQueryChanged(CharSequence line) {
    }
}
