/*
 * Renders one of four fixed section headers inside a lazy list item. Four shared instances differ
 * only by index, and b switches on that index to pick the string resource id passed to t8.c_2.b.
 * The third argument is an int that, together with the composer, decides whether the header is
 * drawn or skipped.
 */
package statistics;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableItemLambda extends Lambda implements F8.f_2 {
    /**
     * Arity 3 matches b's three arguments: item scope, composer and the int; each index from 0 to
     * 3 maps to one case of the switch.
     */
    public static final ComposableItemLambda CONTENT_0 = new ComposableItemLambda(3, 0);
    public static final ComposableItemLambda CONTENT_1 = new ComposableItemLambda(3, 1);
    public static final ComposableItemLambda CONTENT_2 = new ComposableItemLambda(3, 2);
    public static final ComposableItemLambda CONTENT_3 = new ComposableItemLambda(3, 3);
    /**
     * Selects the switch case in b; any value other than 0, 1 or 2 falls to the default branch,
     * which CONTENT_3 uses.
     */
    public final int index;

    public ComposableItemLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each item skips its content when the composer reports nothing changed
        switch (this.index) {
            case 0:
                z.b_2 lazyItemScope = (z.b_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope fails here, before the composer is touched, in every branch.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Worked values: 16 gives 16 & 81 = 16, so the composer's B() decides; 17 gives 17
                // and 0 gives 0, so with either value the header is always drawn.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    t8.c_2.b(I8.a_2.O(2131820757, composer), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                z.b_2 lazyItemScope2 = (z.b_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    t8.c_2.b(I8.a_2.O(2131820768, composer2), composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                z.b_2 lazyItemScope3 = (z.b_2) obj;
                P.q_2 composer3 = (P.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    t8.c_2.b(I8.a_2.O(2131820755, composer3), composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                z.b_2 lazyItemScope4 = (z.b_2) obj;
                P.q_2 composer4 = (P.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    t8.c_2.b(I8.a_2.O(2131820764, composer4), composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
