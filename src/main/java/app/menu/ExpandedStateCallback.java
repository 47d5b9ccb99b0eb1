package app.menu;

import kotlin.Unit;

/**
 * A category tile's menu flag (the remembered MutableState&lt;Boolean&gt;): kind 1 shows the
 * menu (long click), kind 2 hides it (dismiss).
 */
public final class ExpandedStateCallback extends G8.m_2 implements F8.a_2 {
    public final P.Z_2 menuExpanded;
    public final int kind;

    public ExpandedStateCallback(P.Z_2 menuExpanded, int kind) {
        super(0);
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(kind == 1);
        return Unit.INSTANCE;
    }
}
