// Stand-in for an R8-merged class of static helpers (R8 name j9.d_2). Members here: androidx.room.util.DBUtil
// (N = query). Other owners add their members below.
package j9;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;

public final class d_2 {
    // DBUtil.query: runs the query; with maybeCopy, a cursor larger than its window is copied into memory.
    public static Cursor N(q2.o_2 db, q2.p_2 query, boolean maybeCopy) {
        Cursor cursor = db.query(query);
        if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowed = (AbstractWindowedCursor) cursor;
            int rowsInCursor = windowed.getCount();
            int rowsInWindow = windowed.hasWindow() ? windowed.getWindow().getNumRows() : rowsInCursor;
            if (rowsInWindow < rowsInCursor) {
                return copyAndClose(cursor);
            }
        }
        return cursor;
    }

    // CursorUtil.copyAndClose
    private static Cursor copyAndClose(Cursor c) {
        try {
            MatrixCursor copy = new MatrixCursor(c.getColumnNames(), c.getCount());
            while (c.moveToNext()) {
                Object[] row = new Object[c.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    switch (c.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL:
                            row[i] = null;
                            break;
                        case Cursor.FIELD_TYPE_INTEGER:
                            row[i] = c.getLong(i);
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            row[i] = c.getDouble(i);
                            break;
                        case Cursor.FIELD_TYPE_STRING:
                            row[i] = c.getString(i);
                            break;
                        default:
                            row[i] = c.getBlob(i);
                            break;
                    }
                }
                copy.addRow(row);
            }
            return copy;
        } finally {
            c.close();
        }
    }

    /** Size(width, height), packed (Compose UI, R8-merged here). */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size(width, height), packed (Compose UI geometry, R8-merged here). */
    public static long k(float width, float height) {
        return e(width, height);
    }

    /** Size(width, height) from int sides (IntSize.toSize). */
    public static long k(int width, int height) {
        return e(width, height);
    }

    /** TextRange(start, end), packed (Compose UI text, R8-merged here). */
    public static long o(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Size.getCenter: the packed Offset of the middle of a packed Size. */
    public static long E(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** observeAsState of a LiveData (Compose runtime-livedata, merged here; runtime owner) */
    public static P.R0_2 J(androidx.lifecycle.D_2 liveData, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeLiveData(liveData, composer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons, R8 merged here; kfb): the back arrow as straight segments. */
    private static m0.e_2 arrowBack;

    public static synchronized m0.e_2 D() {
        if (arrowBack == null) {
            java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
            nodes.add(new m0.m_2(20f, 11f));
            nodes.add(new m0.l_2(7.83f, 11f));
            nodes.add(new m0.m_2(7.83f, 11f));
            nodes.add(new m0.l_2(13.42f, 5.41f));
            nodes.add(new m0.m_2(7.83f, 11f));
            nodes.add(new m0.l_2(13.42f, 16.59f));
            m0.d_2 builder = new m0.d_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, i0.s_2.j, 5, true, 0);
            arrowBack = m0.d_2.a(builder, nodes, new i0.L(i0.s_2.b)).b();
        }
        return arrowBack;
    }

    /**
     * The app's loading wrapper with a text (R8 merged here; kfb: ComposeUiUtils.kt's phrases screen): while
     * loading, a "LoadingOverlay" node with a progress indicator and the text; else the content (a ColumnScope
     * content) in a "Column". defaults: bit 2 text = none.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean isLoading, String text, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(isLoading ? 1 : 2);
        if (isLoading) {
            composer.startEmit("LoadingOverlay", "text", (defaults & 2) != 0 ? null : text);
            I.z1_2.a(c0.m_2.b, 0L, 0f, 0L, 0, composer, 0, 31);
            composer.endEmit();
        } else {
            composer.startEmit("Column", "modifier", c0.m_2.b);
            ((kotlin.jvm.functions.Function3) content).invoke(y.t_2.a, composer, 0);
            composer.endEmit();
        }
        composer.endReplaceableGroup();
    }

    /** preferencesDataStoreFile(context, name) (datastore-preferences, R8 merged here; kfb): files/datastore/<name>.preferences_pb. */
    public static java.io.File M(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
