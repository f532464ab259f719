package vs;

/** kotlinx.serialization.internal.TripleSerializer (R8 name; the real one is final): a, b, c the element serializers, the real one behind it. */
public class t1_2 extends rs.a_2.Of {
    public final rs.a_2 a, b, c;
    public t1_2(rs.a_2 first, rs.a_2 second, rs.a_2 third) { super(new kotlinx.serialization.internal.TripleSerializer(first, second, third)); a = first; b = second; c = third; }
}
