// Stand-in for androidx.room.DatabaseConfiguration under the invented name app.dbconfig.MigrationConfig: its
// migrations and whether a missing migration path is an error.
package app.dbconfig;

public final class MigrationConfig {
    public final app.room.MigrationContainer migrations = new app.room.MigrationContainer();
    public final boolean requireMigration;

    public MigrationConfig(boolean requireMigration) {
        this.requireMigration = requireMigration;
    }

    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        return requireMigration;
    }
}
