package mk;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

// ktor client: BodyTypeAttributeKey (the request attribute holding the body's TypeInfo), the real key.
public final class h_2 {
    private h_2() {}

    public static final AttributeKey<TypeInfo> a = io.ktor.client.request.RequestBodyKt.getBodyTypeAttributeKey();
}
