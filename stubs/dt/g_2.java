package dt;

/** OkHttp's Exchange.ResponseBodySource (R8 name): the real ForwardingSource over the socket's source, for an exchange
 *  and a content length (-1 unknown). */
public class g_2 extends okio.ForwardingSource {
    public final h_2 exchange;
    public final long contentLength;
    public g_2(h_2 exchange, okio.Source delegate, long contentLength) { super(delegate); this.exchange = exchange; this.contentLength = contentLength; }
}
