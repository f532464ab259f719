package s5;

/** A DataStore worker to wait for (R8 name; plain stand-in): c(worker) waits for it - it has no pending work, so Unit. */
public class w_2 {
    public static Object c(w_2 worker) { return kotlin.Unit.INSTANCE; }
}
