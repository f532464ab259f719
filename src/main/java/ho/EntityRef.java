/*
 * Holds an entity reference and serializes it through one static ADAPTER, which the constructor
 * hands to BaseMessage. The adapter only writes, so decoding fails with an IOException. encode and
 * encodedSize walk the same four fields in the same tag order and both end with the unknown
 * fields, so the computed size matches the bytes written.
 */
package ho;

import app.wire.BaseMessage;
import app.wire.MessageAdapter;

/**
 * An OTLP entity reference (opentelemetry.proto.common.v1.EntityRef) as a Wire message: schema_url (tag 1), type
 * (tag 2), id_keys (tag 3) and description_keys (tag 4), the keys naming attributes of the same resource.
 */
public final class EntityRef extends BaseMessage {
    public static final MessageAdapter ADAPTER = new MessageAdapter(EntityRef.class) {
        @Override public Object decode(app.holder.TaggedDispatcher reader) throws java.io.IOException {
            throw new java.io.IOException("entity refs are only written");
        }
        @Override public void encode(l9.MessageWriter writer, Object value) {
            EntityRef r = (EntityRef) value;
            STRING.encodeWithTag(writer, 1, r.schemaUrl);
            STRING.encodeWithTag(writer, 2, r.type);
            // The id keys go out as a repeated string field under tag 3, and the description keys
            // under tag 4 on the next line.
            STRING.repeated().encodeWithTag(writer, 3, r.idKeys);
            STRING.repeated().encodeWithTag(writer, 4, r.descriptionKeys);
            writer.writeBytes(r.unknownFields());
        }
        // Must stay in step with encode: a field added there needs its size added here, or an
        // enclosing message would carry a wrong length for this one.
        @Override public int encodedSize(Object value) {
            EntityRef r = (EntityRef) value;
            return STRING.encodedSizeWithTag(1, r.schemaUrl) + STRING.encodedSizeWithTag(2, r.type)
                    + STRING.repeated().encodedSizeWithTag(3, r.idKeys) + STRING.repeated().encodedSizeWithTag(4, r.descriptionKeys)
                    + r.unknownFields().size();
        }
    };

    public final String schemaUrl;
    public final String type;
    public final java.util.List<String> idKeys;
    public final java.util.List<String> descriptionKeys;

    public EntityRef(String schemaUrl, String type, java.util.List<String> idKeys, java.util.List<String> descriptionKeys) {
        // Instances built here start with no unknown fields, so for them the last term of
        // encodedSize is zero and encode appends no extra bytes.
        super(ADAPTER, okio.ByteString.EMPTY);
        this.schemaUrl = schemaUrl;
        this.type = type;
        this.idKeys = idKeys;
        this.descriptionKeys = descriptionKeys;
    }

    /**
     * Only the four fields are compared; unknown fields play no part, and hashCode uses the same
     * four.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof EntityRef)) return false;
        EntityRef r = (EntityRef) o;
        return java.util.Objects.equals(schemaUrl, r.schemaUrl) && java.util.Objects.equals(type, r.type)
                && java.util.Objects.equals(idKeys, r.idKeys) && java.util.Objects.equals(descriptionKeys, r.descriptionKeys);
    }
    @Override public int hashCode() { return java.util.Objects.hash(schemaUrl, type, idKeys, descriptionKeys); }
    @Override public String toString() { return "EntityRef{type=" + type + ", id_keys=" + idKeys + '}'; }
}
