package statements;

/** androidx.sqlite.SQLite (execSQL). */
public final class SqlStatements {
    private SqlStatements() {}
    public static void execute(androidx.sqlite.SQLiteConnection connection, String sql) { androidx.sqlite.SQLite.execSQL(connection, sql); }
}
