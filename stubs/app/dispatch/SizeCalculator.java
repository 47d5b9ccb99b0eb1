// Stand-in for a Compose foundation lazy grid internal under an invented name (see the class comment).
package app.dispatch;

/**
 * The invented name of a lazy grid's columns (Compose foundation's GridCells, merged by R8 with the
 * app's code): calculate gives each column's width from the width left for cells and the spacing
 * between them (ComposeLambda kind 0).
 */
public interface SizeCalculator {
    java.util.List<Integer> calculate(R0.b_2 density, int availableSize, int spacing);
}
