package protos;

/** Glance's layout-ids proto (plain stand-in): nextId and the entries (key to layout id); b(5) a new builder. */
public final class ProtoMessage implements androidx.glance.appwidget.protobuf.p_2.Message {
    public int nextId;
    public final java.util.List<ProtoEntry> entries = new java.util.ArrayList<>();
    public ProtoMessage() {}
    /** dynamicMethod: 5 NEW_BUILDER */
    public Object b(int method) {
        // Only method 5 gives a builder here and every other method throws, while a real
        // dynamicMethod answers each of its methods.
        if (method == 5) return new ProtoMessageBuilder(new ProtoMessage());
        throw new UnsupportedOperationException("method " + method);
    }
    public int getNextId() { return nextId; }
    public static void setNextId(ProtoMessage m, int id) { m.nextId = id; }
    public static void clearEntries(ProtoMessage m) { m.entries.clear(); }
    public static void addEntry(ProtoMessage m, ProtoEntry e) { m.entries.add(e); }
    @Override public ProtoMessage copy() { ProtoMessage m = new ProtoMessage(); m.nextId = nextId; m.entries.addAll(entries); return m; }
    @Override public void mergeFrom(androidx.glance.appwidget.protobuf.p_2.Message other) {
        ProtoMessage o = (ProtoMessage) other;
        if (o.nextId != 0) nextId = o.nextId;
        entries.addAll(o.entries);
    }
    @Override public boolean equals(Object o) { return o instanceof ProtoMessage && ((ProtoMessage) o).nextId == nextId && ((ProtoMessage) o).entries.equals(entries); }
    @Override public int hashCode() { return nextId * 31 + entries.hashCode(); }
}
