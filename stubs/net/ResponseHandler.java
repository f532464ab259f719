package net;

/** A network response callback (plain stand-in): handle(url, status, error, body, headers). */
public interface ResponseHandler {
    void handle(String url, int status, Throwable error, byte[] body, java.util.Map<String, Object> headers);
}
