package app.messages;

/** A request as the telemetry code sees it: its name and its headers. */
public class Request {
    public final String name;
    public final Headers headers;

    public Request(String name, Headers headers) {
        this.name = name;
        this.headers = headers;
    }
}
