package workdb;

/** WorkManager's generated DAO adapter over its database, R8-merged by kind. */
public class EntityAdapter {
    public final androidx.room.RoomDatabase database;
    public final int kind;

    public EntityAdapter(androidx.room.RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
