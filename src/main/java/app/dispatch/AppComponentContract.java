package app.dispatch;

/**
 * The invented name (in this package) of the explore screen's grid columns (ComposeLambda kind 10,
 * the default categories grid; a GridCells): two columns of equal width, the remainder going to the
 * first ones.
 */
public final class AppComponentContract implements SizeCalculator {
    private static final int COUNT = 2;

    @Override
    public java.util.List<Integer> calculate(R0.b_2 density, int availableSize, int spacing) {
        int total = availableSize - spacing * (COUNT - 1);
        int each = total / COUNT;
        int remainder = total % COUNT;
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>(COUNT);
        for (int i = 0; i < COUNT; i++) {
            sizes.add(each + (i < remainder ? 1 : 0));
        }
        return sizes;
    }
}
