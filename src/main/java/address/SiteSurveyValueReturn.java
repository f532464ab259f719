/*
 * Holds one decoded site survey value in seven immutable fields. The serializer's constructor
 * takes a bit mask of the properties present, and the plain constructor passes the full mask.
 * Equality, hashing and toString cover all seven fields.
 */
package address;

import vs.d1_2;

/**
 * One site survey entry (critical, advisory or informational): {id, key, type: text|link|file, text, expirationTs?,
 * url?, fileId?}. All seven keys are required; the last three may be null.
 */
@rs.g_2
public final class SiteSurveyValueReturn {
    public static final SiteSurveyValueReturnCompanion Companion = new SiteSurveyValueReturnCompanion();
    /** Slot 2 serves the type enum; the others are named in the serializer. */
    public static final ar.i[] serializers = {null, null, ar.a_2.c(ar.j_2.PUBLICATION, new LazyFactory(1)), null, null, null, null};
    public final String id;
    public final String key;
    public final SiteSurveyInfoType type;
    public final String text;
    public final Integer expirationTs;
    public final String url;
    public final String fileId;

    public SiteSurveyValueReturn(int i, String id, String key, SiteSurveyInfoType type, String text, Integer expirationTs, String url, String fileId) {
        // 127 has seven low bits, one per property. A decoded mask missing any of them fails this
        // test, for example 63 with the fileId bit clear, and is reported to d1_2.k with the
        // expected mask and the serializer's descriptor.
        if (127 != (i & 127)) {
            d1_2.k(i, 127, SiteSurveyValueReturnSerializer.INSTANCE.d());
            // Construction stops here: should that call return, throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.key = key;
        this.type = type;
        this.text = text;
        this.expirationTs = expirationTs;
        this.url = url;
        this.fileId = fileId;
    }

    public SiteSurveyValueReturn(String id, String key, SiteSurveyInfoType type, String text, Integer expirationTs, String url, String fileId) {
        this(127, id, key, type, text, expirationTs, url, fileId);
    }

    @Override
    public boolean equals(Object o) {
        // type is compared by reference, as enum constants are. The other six fields go through
        // Objects.equals, so two nulls match.
        return this == o || (o instanceof SiteSurveyValueReturn v && java.util.Objects.equals(id, v.id) && java.util.Objects.equals(key, v.key)
                && type == v.type && java.util.Objects.equals(text, v.text) && java.util.Objects.equals(expirationTs, v.expirationTs)
                && java.util.Objects.equals(url, v.url) && java.util.Objects.equals(fileId, v.fileId));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, key, type, text, expirationTs, url, fileId);
    }

    @Override
    public String toString() {
        return "SiteSurveyValueReturn(id=" + id + ", key=" + key + ", type=" + type + ", text=" + text + ", expirationTs=" + expirationTs + ", url=" + url + ", fileId=" + fileId + ")";
    }
}
