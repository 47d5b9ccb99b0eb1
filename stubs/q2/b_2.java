// Stand-in for androidx.room.DatabaseConfiguration (R8 name q2.b_2), with its RoomDatabase.MigrationContainer.
package q2;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps Room's migration map and path search, but isMigrationRequired ignores both versions,
 * unlike Room, where an allowed destructive downgrade or a start version excluded from the
 * requirement gives false.
 */
public final class b_2 {
    public final Context a;
    // database name
    public final String b;
    // open helper factory
    public final v2.a_2 c;
    public final boolean requireMigration;
    // start version -> (end version -> migration)
    private final Map<Integer, TreeMap<Integer, r2.a_2>> migrations = new HashMap<>();

    public b_2(Context context, String name, v2.a_2 factory, List<r2.a_2> migrations, boolean requireMigration) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.requireMigration = requireMigration;
        addMigrations(migrations);
    }

    public void addMigrations(List<r2.a_2> list) {
        for (r2.a_2 migration : list) {
            migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
        }
    }

    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        return requireMigration;
    }

    // The chain of migrations from start to end, taking the longest step each time; null when there is none.
    public List<r2.a_2> findMigrationPath(int start, int end) {
        List<r2.a_2> result = new ArrayList<>();
        if (start == end) {
            return result;
        }
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, r2.a_2> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            r2.a_2 chosen = null;
            for (Integer target : (upgrade ? targets.descendingKeySet() : targets.navigableKeySet())) {
                boolean fits = upgrade ? target <= end && target > current : target >= end && target < current;
                if (fits) {
                    chosen = targets.get(target);
                    current = target;
                    break;
                }
            }
            if (chosen == null) {
                return null;
            }
            result.add(chosen);
        }
        return result;
    }
}
