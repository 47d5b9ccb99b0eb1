// Stand-in for kotlin.ranges.IntProgressionIterator under the invented name ranges.IntSpanIterator: hasNext (a
// field, kept with the iterator) and nextValue = nextInt (M8.f_2, the R8 name, extends it).
package ranges;

public abstract class IntSpanIterator implements java.util.Iterator<Integer> {
    public boolean hasNext;

    public abstract int nextValue();
}
