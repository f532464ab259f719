package rt;

/** OkHttp's socket of a connection (a source, a sink and cancel; R8 name; plain stand-in): b() the source, u() the sink. */
public interface e0_2 {
    okio.Source b();
    okio.Sink u();
    void cancel();
}
