package app.http;

/** ktor HttpRequestRetry's logger: the real one is the slf4j logger of this name (KtorSimpleLogger). */
public final class RetryLog {
    private RetryLog() {}
    public static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry");
}
