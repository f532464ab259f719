package hk;

/** ktor ContentNegotiationConfig (R8 name; plain stand-in): a ignored types, b registrations. */
public class b_2 {
    public final java.util.Set<Object> a = new java.util.LinkedHashSet<>();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
}
