// Stand-in for kotlin.ranges.IntProgression (R8 name M8.e): holds the real progression;
// iterator() gives an M8.f_2.
package M8;

import kotlin.ranges.IntProgression;

public class e_2 implements Iterable<Integer> {
    protected final IntProgression progression;

    public e_2(IntProgression progression) {
        this.progression = progression;
    }

    @Override
    public f_2 iterator() {
        return new f_2(progression.iterator());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && progression.equals(((e_2) other).progression);
    }

    @Override
    public int hashCode() {
        return progression.hashCode();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
