package handlers;

import kotlin.jvm.functions.Function1;

/** A click on the item at index (kind 2: the paywall's pager dots): hands the index to onClick. */
public final class IndexClickHandler extends G8.m_2 implements F8.a_2 {
    public final int index;
    public final int kind;
    public final Function1 onClick;

    public IndexClickHandler(int index, int kind, Function1 onClick) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
