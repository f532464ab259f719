package dt;

/** OkHttp's Exchange (R8 name; plain stand-in): c its codec, whose i() is the connection's socket. */
public class h_2 {
    public final Codec c;
    public h_2(Codec codec) { c = codec; }

    /** OkHttp's ExchangeCodec, as far as the exchange's socket uses it. */
    public interface Codec {
        void cancel();
        rt.e0_2 i();
    }
}
