package z9;

/** androidx.room.RoomDatabase under a second name (see z9.u_2). */
public abstract class RoomDatabase extends u_2 {
}
