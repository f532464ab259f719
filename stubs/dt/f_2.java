package dt;

/** OkHttp's Exchange.RequestBodySink (R8 name): the real ForwardingSink over the socket's sink, for an exchange and a
 *  content length (-1 unknown). */
public class f_2 extends okio.ForwardingSink {
    public final h_2 exchange;
    public final long contentLength;
    public f_2(h_2 exchange, okio.Sink delegate, long contentLength) { super(delegate); this.exchange = exchange; this.contentLength = contentLength; }
}
