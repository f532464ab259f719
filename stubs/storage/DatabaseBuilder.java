package storage;

/** androidx.room.RoomDatabase.Builder (what Room.databaseBuilder returns; see i5_2.d). */
public class DatabaseBuilder<T extends androidx.room.RoomDatabase> extends androidx.room.RoomDatabase.Builder<T> {
    public DatabaseBuilder(android.content.Context context, Class<T> klass, String name) { super(context, klass, name); }
}
