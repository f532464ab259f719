package z9;

/** androidx.room.RoomDatabase: the full stand-in; z9.RoomDatabase, room.Database and persistence.BaseDatabase extend it. */
public abstract class u_2 extends androidx.room.RoomDatabase {
    /** the id of the suspending transaction running on this thread (Room's suspendingTransactionId) */
    public final ThreadLocal<Object> i = new ThreadLocal<>();
}
