package mk;

// ktor client: HttpRequestBuilder.url(String) (io.ktor.client.request.HttpRequestKt).
public final class e_2 {
    private e_2() {}

    public static void a(io.ktor.client.request.HttpRequestBuilder builder, String urlString) {
        io.ktor.client.request.HttpRequestKt.url(builder, urlString);
    }
}
