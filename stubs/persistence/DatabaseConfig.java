package persistence;

import java.util.Map;
import java.util.Set;

/** androidx.room.InvalidationTracker (database, shadow tables, view tables, table names). */
public class DatabaseConfig extends androidx.room.InvalidationTracker {
    public DatabaseConfig(androidx.room.RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
