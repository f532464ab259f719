package response;

/** ktor's HttpResponseContainer as the response transformers see it: type the expected TypeInfo, content the body. */
public class ResponseBody {
    public final io.ktor.util.reflect.TypeInfo type;
    public final Object content;

    public ResponseBody(io.ktor.util.reflect.TypeInfo type, Object content) { this.type = type; this.content = content; }

    /** The real container of the same type and body. */
    public io.ktor.client.statement.HttpResponseContainer toContainer() { return new io.ktor.client.statement.HttpResponseContainer(type, content); }
}
