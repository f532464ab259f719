package requests;

/** The HTTP request a failed-response record is about. */
public class RequestBuilder {
}
