package ui;

/** Names Room's CursorUtil.getColumnIndexOrThrow (R8 i3.a_2.L) for the DAO callables. */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return i3.a_2.L(cursor, name);
    }
}
