package protos;

/** Glance's layout-id proto entry (plain stand-in): a key and the layout id given to it. */
public final class ProtoEntry implements androidx.glance.appwidget.protobuf.p_2.Message {
    public ProtoKey key;
    public int id;
    public ProtoEntry() {}
    public static androidx.glance.appwidget.protobuf.p_2 newBuilder() { return new androidx.glance.appwidget.protobuf.p_2(new ProtoEntry()); }
    public static void setKey(ProtoEntry e, ProtoKey key) { e.key = key; }
    public static void setId(ProtoEntry e, int id) { e.id = id; }
    @Override public ProtoEntry copy() { ProtoEntry e = new ProtoEntry(); e.key = key; e.id = id; return e; }
    /**
     * A set key replaces the present key whole, while protobuf merges a set message field field by
     * field.
     */
    @Override public void mergeFrom(androidx.glance.appwidget.protobuf.p_2.Message other) { ProtoEntry o = (ProtoEntry) other; if (o.key != null) key = o.key; if (o.id != 0) id = o.id; }
}
