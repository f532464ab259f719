package connection;

/** OkHttp's Exchange: its codec, which gives the trailers. */
public class Exchange {
    public Codec codec;

    /** ExchangeCodec: trailers after the body. */
    public interface Codec {
        http.HeaderList trailers() throws java.io.IOException;
    }
}
