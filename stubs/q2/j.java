// Stand-in for androidx.room.InvalidationTracker (R8 name q2.j): the tables of a database, for change observers.
package q2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class j {
    public final o_2 database;
    public final List<String> tableNames;

    public j(o_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }
}
