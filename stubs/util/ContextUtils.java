// Stand-in for the invented name util.ContextUtils: the coroutine-context element check
// PopupLayout's position watcher makes before waiting a frame (the element is only read: the
// stand-in has no infinite-animation policy to notify).
package util;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static void inspectElement(Object element) {
    }
}
