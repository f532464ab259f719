package transport;

/** The request a transport sends (plain marker). */
public class RequestData {
}
