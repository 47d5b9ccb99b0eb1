// Stand-in for a text-selection when-mapping class (R8 name H.S): F.S_2 (Handle) ordinal -> branch.
package H;

public final class S_2 {
    public static final int[] $SwitchMap$F$S_2;

    static {
        int[] map = new int[F.S_2.values().length];
        map[F.S_2.Cursor.ordinal()] = 1;
        map[F.S_2.SelectionStart.ordinal()] = 2;
        map[F.S_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$F$S_2 = map;
    }

    private S_2() {
    }
}
