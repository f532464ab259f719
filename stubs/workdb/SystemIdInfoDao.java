package workdb;

import androidx.room.RoomDatabase;

/** WorkManager's SystemIdInfoDao insertion adapter: insert-or-replace of one row. */
public class SystemIdInfoDao {
    public final RoomDatabase database;
    public final int kind;

    public SystemIdInfoDao(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public void insert(SystemIdInfo info) {
        // A fresh statement per call, where Room's adapter reuses one; kind is ignored.
        androidx.sqlite.db.SupportSQLiteStatement statement = database.compileStatement(
            "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)");
        if (info.workSpecId == null) statement.bindNull(1); else statement.bindString(1, info.workSpecId);
        statement.bindLong(2, info.systemId);
        statement.executeInsert();
    }
}
