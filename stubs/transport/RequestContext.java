package transport;

/** The context a request is sent in (plain marker). */
public class RequestContext {
}
