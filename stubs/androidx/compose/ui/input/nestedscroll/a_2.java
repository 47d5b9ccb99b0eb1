// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name
// androidx.compose.ui.input.nestedscroll.a).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(modifier, connection, dispatcher). */
    public static c0.p_2 a(c0.p_2 modifier, Object connection, Object dispatcher) {
        return modifier.l(new NestedScrollElement(connection, dispatcher));
    }

    /** Stand-in for NestedScrollElement: keeps the connection and dispatcher. */
    public static final class NestedScrollElement implements c0.n_2 {
        public final Object connection;
        public final Object dispatcher;

        public NestedScrollElement(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }
}
