package store;

/** Datatransport's SchemaManager (its SQLiteOpenHelper); callers only pass it on. */
public class DbHelper {
}
