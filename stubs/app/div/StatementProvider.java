// Stand-in under the invented name app.div.StatementProvider, which the decompiled code gives to two library
// classes: androidx.room.SharedSQLiteStatement (acquire/release of a reused compiled statement over a database) and
// androidx.work.WorkRequest.Builder (spec, withInitialDelay, build). Each subclass uses one of the two roles.
package app.div;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StatementProvider {
    // SharedSQLiteStatement role
    private final q2.o_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private SupportSQLiteStatement statement;
    // WorkRequest.Builder role
    public app.billing.WorkSpecData spec;

    protected StatementProvider(persistence.SqlDatabase database) {
        this.database = (q2.o_2) database;
    }

    protected StatementProvider(Class workerClass) {
        this.database = null;
        this.spec = new app.billing.WorkSpecData(workerClass);
    }

    // createQuery: the SQL of the shared statement (overridden in the SharedSQLiteStatement role)
    protected String createQuery() {
        throw new IllegalStateException("not a shared SQL statement");
    }

    public SupportSQLiteStatement acquire() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.f(createQuery());
            }
            return statement;
        }
        return database.f(createQuery());
    }

    public void release(SupportSQLiteStatement stmt) {
        if (stmt == statement) {
            lock.set(false);
        }
    }

    public StatementProvider withInitialDelay(long duration, TimeUnit timeUnit) {
        spec.initialDelay = timeUnit.toMillis(duration);
        return this;
    }

    // buildInternal (overridden in the WorkRequest.Builder role)
    protected Object buildInternal() {
        throw new IllegalStateException("not a work request builder");
    }

    public Object build() {
        return buildInternal();
    }
}
