/*
 * Base of the outgoing body types. Each getter returns a default that subclasses override: null
 * for length, type and trailers, and empty headers from getVersion.
 */
package app.network.body;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;

public abstract class OutgoingContent {
    public Long getContentLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

    public Headers getVersion() {
        return Headers.Companion.getEmpty();
    }

    public HttpStatusCode getTrailers() {
        return null;
    }
}
