package r2;

/** A modifier-local session (a its job, b its value). */
public class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;
    public t_2(kotlinx.coroutines.Job job, Object value) { a = job; b = value; }
}
