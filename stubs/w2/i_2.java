// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (R8 name w2.i_2): Android's SQLiteOpenHelper
// driving the Room callback.
package w2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public final class i_2 implements v2.b_2 {
    private final OpenHelper helper;

    /**
     * allowDataLossOnRecovery is ignored in this stub, whereas the androidx helper deletes a
     * database that fails to open and tries again when it is true.
     */
    public i_2(Context context, String name, Fb.l_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        String path = name;
        if (name != null && useNoBackupDirectory) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        // The helper is made at once here, while androidx makes it lazily on first use.
        this.helper = new OpenHelper(context, path, callback);
    }

    @Override
    public b_2 getWritableDatabase() {
        return helper.wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }

    static final class OpenHelper extends SQLiteOpenHelper {
        private final Fb.l_2 callback;
        private final c_2 dbRef = new c_2();

        OpenHelper(Context context, String name, Fb.l_2 callback) {
            super(context, name, null, callback.version);
            this.callback = callback;
        }

        // One wrapper per open database, rebuilt when the database changes.
        b_2 wrap(SQLiteDatabase db) {
            b_2 wrapper = dbRef.a;
            if (wrapper == null || wrapper.b != db) {
                wrapper = new b_2(db);
                dbRef.a = wrapper;
            }
            return wrapper;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
