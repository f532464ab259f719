package a2;

/** material-icons' cached Filled.ArrowDropDown vector (c: null until first built). */
public final class k1_2 {
    private k1_2() {}
    public static e3.f_2 c;
}
