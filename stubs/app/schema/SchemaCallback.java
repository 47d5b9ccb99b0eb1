// Stand-in for androidx.room.RoomOpenHelper.Delegate under the invented name app.schema.SchemaCallback. Its
// validation result is the app's own class (app.learning.CallbackHolder), so validateSchema is typed by the caller.
package app.schema;

import app.sqlite.SqlDatabase;

public abstract class SchemaCallback {
    public final int version;

    public SchemaCallback(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SqlDatabase db);

    public abstract void dropAllTables(SqlDatabase db);

    public abstract void onOpened(SqlDatabase db);

    public abstract void onPreMigrate(SqlDatabase db);

    public abstract void onPostMigrate(SqlDatabase db);

    public abstract <R> R validateSchema(SqlDatabase db);
}
