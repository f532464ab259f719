package zq;

/** dagger's InstanceFactory under its R8 name (plain stand-in): get_2() the instance it holds, x. */
public class a_2 implements hf.b_2 {
    public final Object x;
    public a_2(Object instance) { x = instance; }
    @Override public Object get_2() { return x; }
}
