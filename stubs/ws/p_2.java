package ws;

/** kotlinx.serialization.json.JsonElementSerializer (R8 name). */
public final class p_2 extends rs.a_2.Of {
    public static final p_2 a = new p_2();

    private p_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
