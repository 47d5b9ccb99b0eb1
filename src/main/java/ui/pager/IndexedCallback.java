package ui.pager;

import kotlin.Unit;

/**
 * App callbacks R8 merged into one class, told apart by kind (others add theirs): 2 hands a
 * loaded value, 3 a load error, on to the target callback (a Function1 that tells them apart).
 */
public final class IndexedCallback extends G8.m_2 implements F8.c_2 {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
            case 3:
                ((kotlin.jvm.functions.Function1) target).invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedCallback kind " + kind);
        }
    }
}
