package app.ui;

import kotlin.Unit;

/**
 * A category tile's menu flag (the remembered MutableState&lt;Boolean&gt;): kind 3 shows the
 * menu (long click), kind 4 hides it (dismiss).
 */
public final class StateUpdateLambda extends G8.m_2 implements F8.a_2 {
    public final P.Z_2 menuExpanded;
    public final int kind;

    public StateUpdateLambda(P.Z_2 menuExpanded, int kind) {
        super(0);
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(kind == 3);
        return Unit.INSTANCE;
    }
}
