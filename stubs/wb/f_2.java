package wb;

/** Coil 3 disk-cache class (coil3.disk) under an R8 name. Coil is not on the class path: plain stand-in with the members its callers use. */
public class f_2 {
    public f_2(Object p0, Object p1, Object p2) {}
    public f_2() {}
}
