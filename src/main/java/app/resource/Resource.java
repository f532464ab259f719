/*
 * Message holding a resource's attributes, its dropped-attribute count and its entity references,
 * plus unknown fields. ResourceAdapter is its codec. Equality and hashing cover all four parts,
 * and the hash is cached after it is first computed.
 */
package app.resource;

import com.google.android.gms.internal.mlkit_genai_summarization.vk_2;
import com.google.android.gms.internal.wearable.m_2;

import java.util.List;

import okio.ByteString;

import app.wire.BaseMessage;

import app.api.Strings;

import vj.ItemList;

public final class Resource extends BaseMessage {
    public static final ResourceAdapter ADAPTER = new ResourceAdapter(Resource.class);
    public final List attributes;
    public final int droppedAttributesCount;
    public final List entityRefs;

    public Resource(ItemList attributes, int droppedAttributesCount, ItemList entityRefs, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.attributes = vk_2.d("attributes", attributes);
        this.droppedAttributesCount = droppedAttributesCount;
        this.entityRefs = vk_2.d("entity_refs", entityRefs);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Resource)) {
            return false;
        }
        Resource resource = (Resource) other;
        // The dropped count is compared through vk_2.c, while both lists and the unknown fields
        // use equals.
        return unknownFields().equals(resource.unknownFields()) && this.attributes.equals(resource.attributes) && vk_2.c(this.droppedAttributesCount, resource.droppedAttributesCount) && this.entityRefs.equals(resource.entityRefs);
    }

    public int hashCode() {
        // A zero cache means not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        int i = this.cachedHashCode;
        if (i != 0) {
            return i;
        }
        // Combines, in order, the unknown fields' hash times 37, the attributes through
        // Strings.hashStep, then the dropped count, then times 37 plus the entity references'
        // hash.
        int hashCode = ((Strings.hashStep(unknownFields().hashCode() * 37, 37, this.attributes) + this.droppedAttributesCount) * 37) + this.entityRefs.hashCode();
        this.cachedHashCode = hashCode;
        return hashCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Empty lists are left out of the text, but the dropped count is always printed, even when
        // it is 0.
        if (!this.attributes.isEmpty()) {
            sb.append(", attributes=");
            sb.append(this.attributes);
        }
        sb.append(", dropped_attributes_count=");
        sb.append(this.droppedAttributesCount);
        if (!this.entityRefs.isEmpty()) {
            sb.append(", entity_refs=");
            sb.append(this.entityRefs);
        }
        return m_2.o(sb, 0, 2, "Resource{", '}');
    }
}
