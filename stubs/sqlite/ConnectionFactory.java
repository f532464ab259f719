package sqlite;

/** androidx.sqlite's SQLiteDriver (the real interface): open(fileName) = createDriverConnection(fileName). */
public interface ConnectionFactory extends androidx.sqlite.SQLiteDriver {
    SQLiteConnection createDriverConnection(String fileName);
    @Override default androidx.sqlite.SQLiteConnection open(String fileName) { return createDriverConnection(fileName); }
}
