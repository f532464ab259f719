package la;

/** androidx.sqlite's SupportSQLiteDatabase (the real interface) under another name. */
public interface SqlDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
