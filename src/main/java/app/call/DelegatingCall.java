/*
 * Call subclass that adds nothing beyond passing the client to Call's constructor.
 */
package app.call;

import io.ktor.client.HttpClient;

public final class DelegatingCall extends Call {
    public DelegatingCall(HttpClient client) {
        super(client);
    }
}
