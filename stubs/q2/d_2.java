// Stand-in for androidx.room.EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter (kind 0), merged by R8
// as q2.d_2, with their SharedSQLiteStatement base: one compiled statement reused while it is free.
package q2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class d_2 {
    private final o_2 database;
    // 1 = insertion adapter, 0 = deletion or update adapter
    public final int kind;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private w2.k statement;

    public d_2(o_2 database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    // createQuery
    public abstract String d();

    // bind: an adapter overrides one of the two forms (the statement under its R8 name w2.k, or under the invented
    // name w2.SupportSQLiteStatement); the w2.k form hands on to the other.
    public void n(w2.k statement, Object entity) {
        n((w2.SupportSQLiteStatement) statement, entity);
    }

    public void n(w2.SupportSQLiteStatement statement, Object entity) {
        throw new AbstractMethodError(getClass().getName() + " binds no entity");
    }

    // acquire: the shared statement when it is free, else a fresh one
    public w2.k a() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.f(d());
            }
            return statement;
        }
        return database.f(d());
    }

    // release
    public void k(w2.k stmt) {
        if (stmt == statement) {
            lock.set(false);
        }
    }

    // insert(entity)
    public void p(Object entity) {
        w2.k stmt = a();
        try {
            n(stmt, entity);
            stmt.executeInsert();
        } finally {
            k(stmt);
        }
    }

    // insert(entities)
    public void q(List entities) {
        w2.k stmt = a();
        try {
            Iterator it = entities.iterator();
            while (it.hasNext()) {
                n(stmt, it.next());
                stmt.executeInsert();
            }
        } finally {
            k(stmt);
        }
    }

    // handle(entity): the number of rows updated or deleted
    public int o(Object entity) {
        w2.k stmt = a();
        try {
            n(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            k(stmt);
        }
    }
}
