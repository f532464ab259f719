package connection;

/** room's SupportSQLiteConnection (final in the library): a connection over a SupportSQLiteDatabase that hands each call on
 *  to the real one. */
public class DatabaseConnection implements sqlite.SQLiteConnection {
    private final androidx.room.driver.SupportSQLiteConnection real;
    public DatabaseConnection(androidx.sqlite.db.SupportSQLiteDatabase db) { real = new androidx.room.driver.SupportSQLiteConnection(db); }
    @Override public androidx.sqlite.SQLiteStatement prepare(String sql) { return real.prepare(sql); }
    @Override public void close() { real.close(); }
}
