/*
 * Runs a batch operation on MyWord rows, with the kind picked by type. 0 writes each listed entity
 * through the WordChangeAdapter held in paint, 1 deletes rows by id, 2 deletes rows by category,
 * and any other value hands the whole list to the MyWordInsertionAdapter held in holder. Every
 * branch brackets its database work between e() and m() in a finally block, and calls q() only
 * after that work completes without throwing.
 */
package app.dictionary;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import q2.o_2;
import w2.k;

public final class MyWordBatchCallable implements Callable<Object> {
    public final int type;
    public final AppComponent database;
    /**
     * The element type depends on type: Integer ids for 1, String categories for 2, and otherwise
     * the objects the adapters accept; a wrong element type for 1 or 2 fails with
     * ClassCastException.
     */
    public final List entities;

    public MyWordBatchCallable(AppComponent appComponent, List list, int type) {
        this.type = type;
        this.database = appComponent;
        this.entities = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.type) {
            case 0:
                AppComponent appComponent = this.database;
                o_2 database = (o_2) appComponent.metrics;
                database.e();
                try {
                    WordChangeAdapter adapter = (WordChangeAdapter) appComponent.paint;
                    Iterable entities = this.entities;
                    adapter.getClass();
                    G8.l_2.g(entities, "entities");
                    // One statement is reused for every entity: n() rebinds it and b() runs it
                    // once per element. k() in the finally block gets the statement back even if
                    // an element fails partway.
                    k statement = adapter.a();
                    try {
                        Iterator it = entities.iterator();
                        while (it.hasNext()) {
                            adapter.n(statement, it.next());
                            statement.b();
                        }
                    } finally {
                        adapter.k(statement);
                    }
                    database.q();
                } finally {
                    database.m();
                }
                return null;
            case 1:
                // The list size is passed to o4.a_2.r with the builder before the closing
                // parenthesis, and parameters are then bound from position 1 in list order. For
                // example, ids [5, 9] put 5 at position 1 and 9 at position 2.
                StringBuilder builder = j2.a_2.q("DELETE FROM MyWord WHERE id IN(");
                o4.a_2.r(this.entities.size(), builder);
                builder.append(")");
                AppComponent appComponent2 = this.database;
                // The statement is compiled and bound before e() is called; only its execution
                // through b() sits inside the e()/m() bracket.
                k statement2 = ((o_2) appComponent2.metrics).f(builder.toString());
                Iterator it2 = this.entities.iterator();
                int index = 1;
                while (it2.hasNext()) {
                    statement2.i(index, ((Integer) it2.next()).intValue());
                    index++;
                }
                o_2 database2 = (o_2) appComponent2.metrics;
                database2.e();
                try {
                    statement2.b();
                    database2.q();
                } finally {
                    database2.m();
                }
                return null;
            case 2:
                // Same shape as the id delete, but each element is bound as a String against the
                // category column.
                StringBuilder builder2 = j2.a_2.q("DELETE FROM MyWord WHERE category IN(");
                o4.a_2.r(this.entities.size(), builder2);
                builder2.append(")");
                AppComponent appComponent3 = this.database;
                k statement3 = ((o_2) appComponent3.metrics).f(builder2.toString());
                Iterator it3 = this.entities.iterator();
                int index2 = 1;
                while (it3.hasNext()) {
                    statement3.e(index2, (String) it3.next());
                    index2++;
                }
                o_2 database3 = (o_2) appComponent3.metrics;
                database3.e();
                try {
                    statement3.b();
                    database3.q();
                } finally {
                    database3.m();
                }
                return null;
            default:
                AppComponent appComponent4 = this.database;
                o_2 database4 = (o_2) appComponent4.metrics;
                database4.e();
                try {
                    ((MyWordInsertionAdapter) appComponent4.holder).q((List) this.entities);
                    database4.q();
                } finally {
                    database4.m();
                }
                return null;
        }
    }
}
