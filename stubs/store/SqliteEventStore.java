package store;

import android.database.sqlite.SQLiteDatabase;

/** Datatransport's SQLiteEventStore: the database its scheduler reads transport_contexts from. */
public class SqliteEventStore {
    private final SQLiteDatabase db;

    public SqliteEventStore(SQLiteDatabase db) { this.db = db; }

    public SQLiteDatabase getDb() { return db; }
}
