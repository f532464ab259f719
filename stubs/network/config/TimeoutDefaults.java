package network.config;

/** ktor HttpTimeout's companion (readable name): LOG its logger. */
public final class TimeoutDefaults {
    private TimeoutDefaults() {}
    public static final logging.Logger LOG = new logging.Logger(co.touchlab.kermit.Logger.Companion.getConfig(), "io.ktor.client.plugins.HttpTimeout");
}
