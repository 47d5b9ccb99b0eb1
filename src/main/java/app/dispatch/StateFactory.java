/*
 * A zero-argument factory: mode 0 builds a ListState from first and second, and any other mode
 * builds a z.s_2 from the same two ints.
 */
package app.dispatch;

public final class StateFactory extends G8.m_2 implements F8.a_2 {
    public final int mode;
    public final int first;
    public final int second;

    /**
     * Mode is the third argument, while the two values come first.
     */
    public StateFactory(int i, int i2, int i3) {
        super(0);
        this.mode = i3;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new ListState(this.first, this.second);
            default:
                return new z.s_2(this.first, this.second);
        }
    }
}
