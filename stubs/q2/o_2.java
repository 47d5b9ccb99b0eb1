// Stand-in for androidx.room.RoomDatabase (R8 name q2.o_2): a generated database over Android's SQLite
// through its open helper; transactions and queries run on the real database.
package q2;

import android.database.Cursor;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class o_2 implements persistence.SqlDatabase {
    private v2.b_2 openHelper;
    private j invalidationTracker;

    // Called by the builder once the generated subclass is made.
    public void init(b_2 configuration) {
        openHelper = h(configuration);
        invalidationTracker = g();
        configuration.addMigrations(i(new LinkedHashMap()));
    }

    // createInvalidationTracker
    public abstract j g();

    // createOpenHelper
    public abstract v2.b_2 h(b_2 configuration);

    // getAutoMigrations
    public List i(LinkedHashMap autoMigrationSpecs) {
        return new java.util.ArrayList();
    }

    // getRequiredAutoMigrationSpecs
    public Set k() {
        return new java.util.HashSet();
    }

    // getRequiredTypeConverters
    public Map l() {
        return new java.util.HashMap();
    }

    public v2.b_2 getOpenHelper() {
        return openHelper;
    }

    // Closes the open helper and with it the database connection.
    public void close() {
        openHelper.close();
    }

    private w2.b_2 db() {
        return openHelper.getWritableDatabase();
    }

    // Room refuses database work on the main thread (allowMainThreadQueries is never set here).
    private static void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // assertNotSuspendingTransaction: no suspending transactions are started here, so there is nothing to check.
    public void d() {
    }

    // beginTransaction
    public void e() {
        assertNotMainThread();
        db().beginTransaction();
    }

    // setTransactionSuccessful
    public void q() {
        db().setTransactionSuccessful();
    }

    // endTransaction
    public void m() {
        db().endTransaction();
    }

    @Override
    public void beginTransaction() {
        e();
    }

    @Override
    public void setTransactionSuccessful() {
        q();
    }

    @Override
    public void endTransaction() {
        m();
    }

    // compileStatement
    public w2.k f(String sql) {
        assertNotMainThread();
        return db().compileStatement(sql);
    }

    public Cursor query(p_2 query) {
        assertNotMainThread();
        return db().query(query);
    }

    public boolean inTransaction() {
        return db().inTransaction();
    }
}
