package hj;

/** Firebase Sessions' dagger Provider under its R8 name (plain stand-in): get_2() the provided instance, x. */
public class d_2 implements b_2 {
    public final Object x;
    public d_2(Object instance) { x = instance; }
    @Override public Object get_2() { return x; }
}
