/*
 * Turns the caller's MenuAction list into CategoryMenuAction entries, keeping each title id,
 * divider flag and order. It then draws the shared dropdown with the same expanded flag, item id,
 * dismiss callback and compose arguments.
 */
package app.menu;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The My Words category tile's drop-down menu: the same menu as the category details' tiles
 * (UiHelpers.CategoryActionsDropdown), given the entries as CategoryMenuActions.
 */
public final class ItemMenuKt {
    private ItemMenuKt() {
    }

    public static void ItemMenu(boolean expanded, String itemId, Function0 onDismissRequest, List actions, P.q_2 composer, int changed) {
        List<CategoryMenuAction> entries = new ArrayList<>();
        for (Object item : actions) {
            MenuAction entry = (MenuAction) item;
            entries.add(new CategoryMenuAction(entry.title, entry.isDividerBelow, asFunction1(entry.action)));
        }
        app.compose.util.UiHelpers.CategoryActionsDropdown(expanded, itemId, onDismissRequest, entries, composer, changed);
    }

    /**
     * An action may be a Function0 or a Function1. A Function1 passes through unchanged. Anything
     * else is cast to Function0, which throws ClassCastException if it is neither, and is wrapped
     * so that the argument the dropdown passes in is ignored.
     */
    private static Function1 asFunction1(Object action) {
        if (action instanceof Function1) {
            return (Function1) action;
        }
        Function0 run = (Function0) action;
        return ignored -> {
            run.invoke();
            return Unit.INSTANCE;
        };
    }
}
