// Stand-in for the navigation lambdas R8 merged under g2.b_2: i = NavDestination.hierarchy's step,
// a destination's parent graph.
package g2;

public final class b_2 implements F8.c_2 {
    public static final b_2 i = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object destination) {
        return ((q_2) destination).c;
    }
}
