package http;

/** ktor's request attribute keys: BODY_TYPE the real BodyTypeAttributeKey (the TypeInfo of the body set on a request). */
public final class BodyTypeKeys {
    private BodyTypeKeys() {}
    public static final io.ktor.util.AttributeKey<io.ktor.util.reflect.TypeInfo> BODY_TYPE = io.ktor.client.request.RequestBodyKt.getBodyTypeAttributeKey();
}
