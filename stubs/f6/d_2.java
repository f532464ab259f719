package f6;

/** Glance ActionParameters.Pair (R8 name; plain stand-in): a key (c_2) and its value. */
public final class d_2 {
    public final c_2 a;
    public final Object b;

    public d_2(c_2 key, Object value) { a = key; b = value; }
}
