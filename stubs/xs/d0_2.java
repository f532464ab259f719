package xs;

/** kotlinx-serialization-json's StringOps (R8 name): a(value, sb) = printQuoted(sb, value), the JSON-quoted string. */
public final class d0_2 {
    private d0_2() {}
    public static void a(String value, StringBuilder sb) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
