package room;

/** androidx.room.RoomDatabase under a third name (see z9.u_2). */
public abstract class Database extends z9.RoomDatabase {
}
