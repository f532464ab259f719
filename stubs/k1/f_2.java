package k1;

/** A foundation modifier node (R8 name, plain stand-in) that reads a composition local while attached. */
public class f_2 extends r2.q_2 {
    public f_2() {}
    /** O what runs before a bring-into-view request and P what runs after it (either may be null). */
    public kotlin.jvm.functions.Function0<?> O, P;
}
