package bj;

/** An R8-merged callable whose a() gives a value or throws (plain stand-in: gives its value). */
public class s_2 {
    public Object value;

    public Object a() throws Exception {
        return value;
    }
}
