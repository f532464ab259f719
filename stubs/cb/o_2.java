package cb;

/** WorkManager's WorkRequest (R8 name; plain stand-in): a id, b work spec, c tags. */
public class o_2 {
    public java.util.UUID a;
    public lb.i b;
    public java.util.Set<?> c;
}
