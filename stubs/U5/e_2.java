// Stand-in for an R8-merged class of ui-unit statics (R8 name U5.e): Constraints.fixed.
package U5;

public class e_2 {
    /** Constraints.fixed(width, height). */
    public static long s(int width, int height) {
        return R0.a_2.b(width, width, height, height);
    }
}
