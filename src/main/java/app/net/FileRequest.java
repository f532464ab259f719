/*
 * Mutable holder for a file request's status, URL and expiry, with a full constructor and an empty
 * one.
 */
package app.net;

import java.net.URL;

public final class FileRequest {
    public int status;
    public Object url;
    public long expiry;

    public FileRequest(int status, URL url, long expiry) {
        this.status = status;
        this.url = url;
        this.expiry = expiry;
    }

    public FileRequest() {
    }
}
