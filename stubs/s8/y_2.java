// Stand-in for kotlin.Unit (R8 name s8.y): a = the real Unit.INSTANCE.
package s8;

public final class y_2 {
    private y_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
