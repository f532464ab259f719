package network.client;

/** ktor OkHttpConfig under a readable name (plain stand-in): customizer the OkHttpClient.Builder block the app configured. */
public class ClientConfig {
    public kotlin.jvm.functions.Function1<okhttp3.OkHttpClient.Builder, kotlin.Unit> customizer = b -> kotlin.Unit.INSTANCE;
    public ClientConfig() {}
}
