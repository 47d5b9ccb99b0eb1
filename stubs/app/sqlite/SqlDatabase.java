// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the invented name app.sqlite.SqlDatabase (the form
// app.quiz.DatabaseOpenDelegate's Room part uses; the stand-in's database is w2.b_2).
package app.sqlite;

public interface SqlDatabase {
    // a Cursor
    Object rawQuery(String sql);

    // a Cursor
    Object query(app.query.SimpleQuery query);

    void execSql(String sql);
}
