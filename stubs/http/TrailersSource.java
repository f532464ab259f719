package http;

/** OkHttp's trailers supplier: the trailers once the body is read. */
public interface TrailersSource {
    HeaderList get() throws java.io.IOException;
}
