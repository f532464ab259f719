package f;

/**
 * OpenTelemetry's ktor client instrumenter (R8 name; no tracing library on the class path: plain stand-in):
 * e(context, request, response, cause) ends the span of a finished call; the stand-in records nothing.
 */
public class a_2 {
    public void e(hn.a_2 context, io.ktor.client.request.HttpRequestBuilder request,
                  io.ktor.client.statement.HttpResponse response, Throwable cause) {
    }
}
