package database;

/** androidx.sqlite's SupportSQLiteOpenHelper (the real interface): openDatabase() = the writable database. */
public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    default androidx.sqlite.db.SupportSQLiteDatabase openDatabase() { return getWritableDatabase(); }
}
