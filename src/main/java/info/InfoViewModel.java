package info;

import kotlin.jvm.functions.Function0;

/**
 * An information block's view model: a title, a description and, when an action is given, a
 * refresh button that runs it.
 */
public class InfoViewModel extends androidx.lifecycle.a_2 {
    private final String title;
    private final String description;
    private final Function0<?> action;

    public InfoViewModel(String title, String description, Function0<?> action) {
        this.title = title;
        this.description = description;
        this.action = action;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean getShowAction() {
        return action != null;
    }

    public void onAction() {
        if (action != null) {
            action.invoke();
        }
    }
}
