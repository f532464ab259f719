package responses;

/** The HTTP response a failed-response record keeps. */
public class HttpResponse {
}
