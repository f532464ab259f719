package qk;

import io.ktor.http.ContentType;

// ktor http: ContentType.Application; a is ContentType.Application.Json, the real object.
public final class b_2 {
    private b_2() {}

    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
}
