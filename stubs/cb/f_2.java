package cb;

/** WorkManager's Data (R8 name; plain stand-in): c the empty data; a copy keeps the other's values. */
public class f_2 {
    public static final f_2 c = new f_2();
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
    public f_2() {}
    public f_2(f_2 other) { values.putAll(other.values); }
}
