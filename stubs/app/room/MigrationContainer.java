// Stand-in for androidx.room.RoomDatabase.MigrationContainer under the invented name app.room.MigrationContainer:
// start version -> (end version -> migration).
package app.room;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final class MigrationContainer {
    public final Map<Integer, TreeMap<Integer, app.migrations.Migration>> migrationsByVersion = new HashMap<>();
}
