// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name s0.r).
package s0;

public final class r_2 {
    /** id. */
    public final long a;
    /** position (packed Offset). */
    public final long c;
    /** pressed. */
    public final boolean d;
    private boolean consumed;

    public r_2(long id, long position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
