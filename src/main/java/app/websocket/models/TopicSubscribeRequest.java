/*
 * Request to subscribe to a topic, holding a request id, a message type, an optional version and
 * an optional params map. The first constructor fixes messageType at 0 and uses defaultsMask to
 * replace version with 0 or params with null. The second constructor takes a seen mask from
 * decoding, requires requestId and topic, and fills a missing messageType, version or params with
 * 0, 0 or null. equals, hashCode and toString compare and print all five fields, and the printed
 * labels are id and type.
 */
package app.websocket.models;

import address.LazyFactory;
import ar.Lazy;
import ar.LazyKt;
import ar.LazyThreadSafetyMode;
import java.util.Map;
import qr.Intrinsics;
import rs.Serializable;
import vs.PluginExceptionsKt;

@Serializable
public final class TopicSubscribeRequest extends WebsocketRequestBase {

    public static final TopicSubscribeRequestSerializers Companion = new TopicSubscribeRequestSerializers();

    public static final Lazy[] childSerializers;

    public final int requestId;

    public final int messageType;

    public final String topic;

    public final Integer version;

    public final Map params;

    static {
        LazyFactory lazyFactory = new LazyFactory(5);
        // Only the params slot at index 4 needs a lazily built serializer; the other four slots
        // are null.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyFactory)};
    }

    // Bit 8 of defaultsMask selects the default version, bit 16 the default params.
    public TopicSubscribeRequest(int requestId, String topic, Integer version, Map params, int defaultsMask) {
        super();
        // For example, defaultsMask 24 yields version 0 and params null whatever arguments were
        // passed, while defaultsMask 0 keeps both arguments.
        Integer versionOrDefault = (defaultsMask & 8) != 0 ? Integer.valueOf(0) : version;
        // topic is checked for null before any field is assigned.
        Intrinsics.checkNotNullParameter(topic, "topic");
        Map paramsOrDefault = (defaultsMask & 16) != 0 ? null : params;
        this.requestId = requestId;
        // messageType is 0 for every request built through this constructor, whatever the
        // arguments are.
        this.messageType = 0;
        this.topic = topic;
        this.version = versionOrDefault;
        this.params = paramsOrDefault;
    }

    public TopicSubscribeRequest(int i, int i2, int i3, String str, Integer i4, Map map) {
        super();
        // Mask 5 needs bit 1 (requestId) and bit 4 (topic). For example, seen 5 passes and leaves
        // messageType at 0, version at 0 and params null.
        if (5 != (i & 5)) {
            PluginExceptionsKt.throwMissingFieldException(i, 5, TopicSubscribeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requestId = i2;
        // Bits 2, 8 and 16 choose the decoded messageType, version and params over their defaults.
        if ((i & 2) == 0) {
            this.messageType = 0;
        } else {
            this.messageType = i3;
        }
        this.topic = str;
        if ((i & 8) == 0) {
            this.version = 0;
        } else {
            this.version = i4;
        }
        if ((i & 16) == 0) {
            this.params = null;
        } else {
            this.params = map;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicSubscribeRequest)) {
            return false;
        }
        TopicSubscribeRequest topicSubscribeRequest = (TopicSubscribeRequest) obj;
        if (this.requestId != topicSubscribeRequest.requestId) {
            return false;
        }
        if (this.messageType != topicSubscribeRequest.messageType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, topicSubscribeRequest.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, topicSubscribeRequest.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, topicSubscribeRequest.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int iHashCode = ((((this.requestId * 31) + this.messageType) * 31) + this.topic.hashCode()) * 31;
        Integer num = this.version;
        // A null version or a null params map contributes 0 to the hash.
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Map map = this.params;
        if (map == null) {
            hashCode = 0;
        } else {
            hashCode = map.hashCode();
        }
        return iHashCode2 + hashCode;
    }

    @Override
    public String toString() {
        return "TopicSubscribeRequest(id=" + this.requestId + ", type=" + this.messageType + ", topic=" + this.topic + ", version=" + this.version + ", params=" + this.params + ")";
    }
}
