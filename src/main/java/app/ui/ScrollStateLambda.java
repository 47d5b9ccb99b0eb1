package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The two can-scroll answers DirectionalScrollState derives from a text field's scroll position: kind 0
 * forward (offset below the largest offset), kind 1 backward (offset above 0).
 */
public final class ScrollStateLambda extends kotlin.jvm.internal.Lambda<Boolean> implements Function0<Boolean> {
    public final ScrollContext position;
    public final int kind;

    public ScrollStateLambda(ScrollContext position, int kind) {
        super(0);
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        switch (kind) {
            case 0:
                return position.offset.fraction() < position.pager.fraction();
            case 1:
                return position.offset.fraction() > 0f;
            default:
                throw new IllegalStateException("ScrollStateLambda kind " + kind);
        }
    }
}
