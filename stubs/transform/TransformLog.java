package transform;

/** The logger of ktor's default transformers (an slf4j logger, as ktor's KtorSimpleLogger is on the JVM). */
public final class TransformLog {
    private TransformLog() {}
    public static final org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers");
}
