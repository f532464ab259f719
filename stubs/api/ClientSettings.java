package api;

/** Play services GoogleApi.Settings: how a client delivers its calls; DEFAULT delivers on the main looper. */
public class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings(android.os.Looper.getMainLooper());
    public final android.os.Looper looper;

    public ClientSettings(android.os.Looper looper) { this.looper = looper; }
}
