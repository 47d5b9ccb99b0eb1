// Stand-in for kotlin.ranges.IntProgression under the invented name app.ranges.IntProgression (the
// first commit's app/ranges/IntRange extends it): first, the last element actually reached with the
// step (as Kotlin computes it), and the step.
package app.ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
