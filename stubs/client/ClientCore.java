package client;

/** ktor's HttpClient as its response-failure step reads it: monitor (its Events) with the handler table. */
public class ClientCore {
    /** ktor's Events: handlers the table of subscribed handlers. */
    public static class Monitor {
        public final collections.HandlerTable handlers = new collections.HandlerTable();
    }

    public final Monitor monitor = new Monitor();
    public final io.ktor.client.HttpClient client;

    public ClientCore(io.ktor.client.HttpClient client) { this.client = client; }
}
