package app.engine;

/** ktor's OkHttp engine copying request headers into the OkHttp request (readable name): accept(name, value) =
 *  Request.Builder.addHeader. */
public interface HeaderConsumer {
    void accept(String name, String value);
}
