package network.client;

/** ktor OkHttpEngine under a readable name (plain stand-in): config, and BASE_CLIENT the shared real OkHttpClient each engine
 *  client is built from. */
public class ClientProvider {
    public static final kotlin.Lazy<okhttp3.OkHttpClient> BASE_CLIENT = kotlin.LazyKt.lazy(okhttp3.OkHttpClient::new);
    public final ClientConfig config;
    public ClientProvider(ClientConfig config) { this.config = config; }
}
