// Stand-in for kotlin.ranges.IntRange under the invented name ranges.IntSpan (M8.g_2, the R8 name, implements it).
package ranges;

public interface IntSpan extends Iterable<Integer> {
    @Override
    IntSpanIterator iterator();
}
