package yi;

/** R8-outlined StringBuilder concatenations. */
public final class d_2 {
    private d_2() {}

    // p1 + v1 + p2 + v2 + p3: d_2.f("Alert(type=", type, ", fileName=", fileName, ")")
    public static String f(String p1, Object v1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3).toString();
    }

    // appends v1, p2, v2, p3 to sb
    public static void i(StringBuilder sb, Object v1, String p2, Object v2, String p3) {
        sb.append(v1).append(p2).append(v2).append(p3);
    }
}
