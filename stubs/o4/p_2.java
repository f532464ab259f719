package o4;

/** ui-unit TextUnitType (R8 name; units.BitMask is the full one): a(type, other) equals. */
public final class p_2 {
    private p_2() {}
    public static boolean a(long type, long other) { return units.BitMask.test(type, other); }
}
