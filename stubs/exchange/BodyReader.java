package exchange;

/** OkHttp's response body source side: the buffered source it reads. */
public class BodyReader {
    public io.RealSource source;
}
