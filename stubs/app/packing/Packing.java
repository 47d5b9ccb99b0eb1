// Stand-in for the invented name app.packing.Packing: Compose's packInts (two ints in one long, the
// first in the upper 32 bits; an IntSize's or IntOffset's packed value).
package app.packing;

public final class Packing {
    private Packing() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
