package sqlite;

/** sqlite-framework's FrameworkSQLiteOpenHelper settings as its lazy helper reads them (the real fields are private):
 *  context, database name (null in memory), open callback, whether the file goes under noBackupFilesDir, and whether
 *  write-ahead logging is on. */
public class HelperConfig {
    public final android.content.Context context;
    public final String name;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;
    public boolean writeAheadLoggingEnabled;
    public HelperConfig(android.content.Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback,
                        boolean useNoBackupDirectory) {
        this.context = context; this.name = name; this.callback = callback; this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
