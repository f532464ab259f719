package sqlite;

/** sqlite-framework's FrameworkSQLiteOpenHelper.OpenHelper: a real SQLiteOpenHelper that hands create, upgrade,
 *  downgrade and open to the SupportSQLiteOpenHelper.Callback (the framework database wrapped as in sqlite-framework). */
public class DatabaseOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final Object dbRef;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    public DatabaseOpenHelper(android.content.Context context, String name, Object dbRef, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback) {
        // Default error handler here; sqlite-framework routes corruption to callback.onCorruption.
        super(context, name, null, callback.version);
        this.dbRef = dbRef; this.callback = callback;
    }
    /**
     * Wraps anew each call; sqlite-framework caches one wrapper in its holder.
     */
    private static androidx.sqlite.db.SupportSQLiteDatabase wrap(android.database.sqlite.SQLiteDatabase db) {
        return new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(db);
    }
    @Override public void onConfigure(android.database.sqlite.SQLiteDatabase db) { callback.onConfigure(wrap(db)); }
    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { callback.onCreate(wrap(db)); }
    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }
    @Override public void onDowngrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrap(db), oldVersion, newVersion); }
    @Override public void onOpen(android.database.sqlite.SQLiteDatabase db) { callback.onOpen(wrap(db)); }
}
