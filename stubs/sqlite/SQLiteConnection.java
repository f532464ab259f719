package sqlite;

/** androidx.sqlite's SQLiteConnection (the real interface). */
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
}
