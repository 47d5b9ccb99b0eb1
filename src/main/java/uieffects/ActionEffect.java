package uieffects;

import kotlin.jvm.functions.Function0;

/** An action run once when it appears in its slot (again only after the slot was empty in between). */
public final class ActionEffect implements UiEffect {
    public final Function0 action;

    public ActionEffect(Function0 action) {
        this.action = action;
    }
}
