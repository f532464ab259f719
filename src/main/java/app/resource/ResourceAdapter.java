/*
 * Wire codec for Resource. decode reads tags until -1. Tag 1 appends an attribute decoded by
 * Request.ADAPTER, tag 2 sets the dropped count, tag 3 appends an entity reference, and any other
 * tag is skipped. encode writes fields 1, 2 and 3, then the unknown bytes. encodedSize adds up the
 * same parts under the same zero rule, so the two must change together.
 */
package app.resource;

import com.google.android.gms.internal.wearable.m_2;

import ho.EntityRef;
import ho.Request;

import java.io.IOException;

import app.holder.TaggedDispatcher;

import okio.ByteString;
import okio.Buffer;

import app.wire.MessageAdapter;
import app.wire.TagReader;

import qr.Intrinsics;

import vj.ItemList;

public final class ResourceAdapter extends MessageAdapter {
    @Override // app.wire.MessageAdapter
    public Object decode(TaggedDispatcher reader) throws IOException {
        ByteString unknown = ByteString.EMPTY;
        ItemList attributes = new ItemList();
        ItemList entityRefs = new ItemList();
        // The token is handed back to getItemAt when the message ends, to get the bytes used as
        // unknownFields.
        long token = reader.beginMessage();
        int droppedAttributesCount = 0;
        while (true) {
            int tag = ((TagReader) reader.getSource()).nextTag();
            // -1 ends the message, and only then is the Resource built.
            if (tag == -1) {
                ByteString unknownFields = reader.getItemAt(token);
                Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
                Buffer buffer;
                // A buffer is built only when unknown bytes exist. Otherwise the empty ByteString is
                // kept.
                if (unknownFields.size() > 0) {
                    buffer = m_2.u(unknown, "value", unknown);
                    unknown = ByteString.EMPTY;
                    buffer.write(unknownFields);
                } else {
                    buffer = null;
                }
                return new Resource(attributes, droppedAttributesCount, entityRefs, buffer != null ? buffer.readByteString(buffer.size()) : unknown);
            }
            if (tag == 1) {
                attributes.add(Request.ADAPTER.decode(reader));
            } else if (tag == 2) {
                // If tag 2 appears more than once, the last value read wins.
                droppedAttributesCount = (Integer) MessageAdapter.INT32.decode(reader);
            } else if (tag != 3) {
                // Skipped tags do not fail decoding.
                reader.skip(tag);
            } else {
                entityRefs.add(EntityRef.ADAPTER.decode(reader));
            }
        }
    }

    @Override // app.wire.MessageAdapter
    public void encode(l9.MessageWriter writer, Object obj) {
        Resource resource = (Resource) obj;
        Request.ADAPTER.repeated().encodeWithTag(writer, 1, resource.attributes);
        int droppedAttributesCount = resource.droppedAttributesCount;
        Integer valueOf = Integer.valueOf(droppedAttributesCount);
        // Zero is the default value and is not written.
        if (!valueOf.equals(0)) {
            MessageAdapter.INT32.encodeWithTag(writer, 2, valueOf);
        }
        EntityRef.ADAPTER.repeated().encodeWithTag(writer, 3, resource.entityRefs);
        writer.writeBytes(resource.unknownFields());
    }

    @Override // app.wire.MessageAdapter
    public int encodedSize(Object obj) {
        Resource resource = (Resource) obj;
        // Empty repeated fields are passed to the repeated adapter like any others; the total
        // starts from the attributes' size.
        int size = Request.ADAPTER.repeated().encodedSizeWithTag(1, resource.attributes) + 0;
        int droppedAttributesCount = resource.droppedAttributesCount;
        Integer valueOf = Integer.valueOf(droppedAttributesCount);
        // Must use the same zero check as encode, or the size would not match the bytes written.
        if (!valueOf.equals(0)) {
            size += MessageAdapter.INT32.encodedSizeWithTag(2, valueOf);
        }
        return resource.unknownFields().size() + EntityRef.ADAPTER.repeated().encodedSizeWithTag(3, resource.entityRefs) + size;
    }

    /**
     * Resource passes Resource.class here when it creates its shared ADAPTER.
     */
    public ResourceAdapter(Class type) {
        super(type);
    }
}
