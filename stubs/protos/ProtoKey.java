package protos;

/** Glance's layout-config proto key (plain stand-in): a value compared by equality. */
public final class ProtoKey {
    public final Object value;
    public ProtoKey(Object value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof ProtoKey && java.util.Objects.equals(((ProtoKey) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
