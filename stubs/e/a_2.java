package e;

/** A mutable holder (R8 name) that an effect fills (a) and its cleanup reads. */
public class a_2 {
    public Object a;
}
