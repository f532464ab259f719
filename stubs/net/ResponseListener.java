package net;

/** A network response listener (plain stand-in): logEvent(url, status, error, body, headers). */
public interface ResponseListener {
    void logEvent(String url, int status, Throwable error, byte[] body, java.util.Map<String, Object> headers);
}
