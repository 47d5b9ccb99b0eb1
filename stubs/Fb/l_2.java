// Stand-in for androidx.room.RoomOpenHelper (R8 name Fb.l_2): the open-helper callback that creates the schema,
// runs migrations and checks the identity hash in room_master_table.
package Fb;

import android.database.Cursor;

import java.util.List;

/**
 * Opens a Room database. onCreate builds the tables, validates any tables already present against
 * the schema, and stamps the identity hash in room_master_table. onUpgrade and onDowngrade run the
 * configuration's migration path; failing that, they rebuild destructively when the configuration
 * allows it, and otherwise throw. onOpen checks the stored hash, or validates a database that has
 * no such table, and then drops the configuration, so a later upgrade can no longer migrate.
 * Unlike Room's class, this is not a SupportSQLiteOpenHelper.Callback subclass.
 */
public final class l_2 {
    // Stand-in for androidx.room.RoomOpenHelper.Delegate: the generated schema code of a database.
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(w2.b_2 db);

        public abstract void dropAllTables(w2.b_2 db);

        public abstract void onCreate(w2.b_2 db);

        public abstract void onOpen(w2.b_2 db);

        public void onPreMigrate(w2.b_2 db) {
        }

        public void onPostMigrate(w2.b_2 db) {
        }

        public ValidationResult onValidateSchema(w2.b_2 db) {
            return new ValidationResult(true, null);
        }
    }

    // Stand-in for androidx.room.RoomOpenHelper.ValidationResult.
    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }

    public final int version;
    private q2.b_2 configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public l_2(q2.b_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onConfigure(w2.b_2 db) {
    }

    public void onCreate(w2.b_2 db) {
        boolean isEmptyDatabase = hasEmptySchema(db);
        delegate.createAllTables(db);
        if (!isEmptyDatabase) {
            // A prepackaged database already has tables: they must match the schema.
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(w2.b_2 db, int oldVersion, int newVersion) {
        boolean migrated = false;
        if (configuration != null) {
            List<r2.a_2> migrations = configuration.findMigrationPath(oldVersion, newVersion);
            if (migrations != null) {
                delegate.onPreMigrate(db);
                for (r2.a_2 migration : migrations) {
                    migration.a(db);
                }
                ValidationResult result = delegate.onValidateSchema(db);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(db);
                updateIdentity(db);
                migrated = true;
            }
        }
        if (!migrated) {
            if (configuration != null && !configuration.isMigrationRequired(oldVersion, newVersion)) {
                delegate.dropAllTables(db);
                delegate.createAllTables(db);
            } else {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via"
                        + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations"
                        + " via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
            }
        }
    }

    public void onDowngrade(w2.b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    public void onOpen(w2.b_2 db) {
        checkIdentity(db);
        delegate.onOpen(db);
        configuration = null;
    }

    private void checkIdentity(w2.b_2 db) {
        if (hasRoomMasterTable(db)) {
            String found = null;
            Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. You can simply fix this by increasing the version"
                        + " number. Expected identity hash: " + identityHash + ", found: " + found);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
        }
    }

    private void updateIdentity(w2.b_2 db) {
        db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    private static boolean hasRoomMasterTable(w2.b_2 db) {
        Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'");
        try {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
        }
    }

    private static boolean hasEmptySchema(w2.b_2 db) {
        Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        } finally {
            cursor.close();
        }
    }
}
