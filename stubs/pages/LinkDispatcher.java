// Stand-in for DivKit's action dispatcher under the invented name pages.LinkDispatcher: its config, handler and context.
package pages;

public class LinkDispatcher {
    public Object config = new Object();
    public Object context;
    public Handler handler;

    public interface Handler {
        void handle(Object context, focus.FocusTarget target, Object extra);
    }
}
