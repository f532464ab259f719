package app.wire;

/** Wire's ProtoAdapter (R8 name; plain stand-in): e = encode(writer, value), f = encodeWithTag(writer, tag, value). */
public abstract class k_2<E> {
    public final e_2 encoding;

    protected k_2(e_2 encoding) { this.encoding = encoding; }

    public abstract void e(l9.a_2 writer, E value);

    public void f(l9.a_2 writer, int tag, E value) {
        if (value == null) return;
        writer.c(tag, encoding);
        e(writer, value);
    }
}
