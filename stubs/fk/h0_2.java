package fk;

/** ktor-client's engine logger (KtorSimpleLogger, R8 name): a the logger; i(message) logs at info level. */
public class h0_2 {
    public static final h0_2 a = new h0_2();
    private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("io.ktor.client.engine");
    public void i(String message) { LOG.info(message); }
}
