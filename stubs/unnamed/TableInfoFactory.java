package unnamed;

import androidx.room.InvalidationTracker;

import java.util.LinkedHashMap;

/** The renamed androidx.room.InvalidationTracker, made with the database's table names. */
public class TableInfoFactory extends InvalidationTracker {
    public TableInfoFactory(DatabaseDelegate database, LinkedHashMap shadowTablesMap, LinkedHashMap viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
