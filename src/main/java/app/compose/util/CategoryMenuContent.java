package app.compose.util;

import androidx.compose.runtime.Composer;

import app.menu.CategoryMenuAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The items of a category's actions menu (UiHelpers.CategoryActionsDropdown's content, app.nav.BarContent
 * kind 1): one "DropdownMenuItem" per action showing its title; a click closes the menu and runs the
 * action with the category's id. An action marked isDividerBelow is followed by a "Divider".
 */
public final class CategoryMenuContent {
    private CategoryMenuContent() {
    }

    public static void invoke(Object actions, Object categoryId, Object onDismissRequest, Object scope, Object composerObj) {
        Composer composer = (Composer) composerObj;
        for (Object item : (List<?>) actions) {
            CategoryMenuAction action = (CategoryMenuAction) item;
            String title = I8.a_2.O(action.title, composer);
            Function0<Unit> onClick = () -> {
                ((Function0<?>) onDismissRequest).invoke();
                action.action.invoke(categoryId);
                return Unit.INSTANCE;
            };
            composer.emit("DropdownMenuItem", "text", title, "onClick", onClick);
            if (action.isDividerBelow) {
                composer.emit("Divider");
            }
        }
    }
}
