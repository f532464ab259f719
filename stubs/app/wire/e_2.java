package app.wire;

/** Wire's FieldEncoding (R8 name; plain stand-in): value the wire type; a() = rawProtoAdapter (VARINT: uint64). */
public enum e_2 {
    VARINT(0), FIXED64(1), LENGTH_DELIMITED(2), FIXED32(5);

    public final int value;

    e_2(int value) { this.value = value; }

    public k_2<?> a() {
        if (this != VARINT) throw new UnsupportedOperationException("no raw adapter for " + this + " in the stand-in");
        return new k_2<Long>(this) {
            @Override public void e(l9.a_2 writer, Long value) { writer.d(value); }
        };
    }
}
