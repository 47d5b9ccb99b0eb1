/*
 * Coroutine body that replaces the view model's whole screen state with a snapshot captured at
 * construction. Through setState it writes the captured state as is, with no masking and no merge.
 * j copies both captured values into each new instance, so the snapshot stays the same across
 * restarts.
 */
package app.categories2;

public class SetStateCoroutine extends y8.i_2 implements F8.e_2 {
    public final CategoryDetailsUIState $state;
    public final CategoryDetailsViewModel this$0;

    public SetStateCoroutine(CategoryDetailsViewModel categoryDetailsViewModel, CategoryDetailsUIState categoryDetailsUIState, w8.d_2 continuation) {
        super(2, continuation);
        this.this$0 = categoryDetailsViewModel;
        this.$state = categoryDetailsUIState;
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        return new SetStateCoroutine(this.this$0, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStateCoroutine) j((R8.C_2) obj, (w8.d_2) obj2)).n(s8.y_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.l_2.j(obj);
        this.this$0.setState(this.$state);
        return s8.y_2.a;
    }
}
