// Stand-in for androidx.room.migration.Migration under the invented name app.migrations.Migration.
package app.migrations;

public interface Migration {
    void migrate(app.sqlite.SqlDatabase db);
}
