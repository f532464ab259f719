package fk;

/** ktor SaveBody.kt facade (R8 name): a() its logger (h = warn), b(response) = HttpResponse.isSaved. */
public final class l {
    private static final l LOGGER = new l();
    private final org.slf4j.Logger log = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
    private l() {}
    public static l a() { return LOGGER; }
    public void h(String message) { log.warn(message); }
    public static boolean b(io.ktor.client.statement.HttpResponse response) {
        return io.ktor.client.plugins.DoubleReceivePluginKt.isSaved(response);
    }
}
