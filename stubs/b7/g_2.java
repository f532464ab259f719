package b7;

/** Kermit's logger (co.touchlab.kermit.Logger / BaseLogger) under an R8 name; x = its config. */
public class g_2 extends co.touchlab.kermit.Logger {
    public final Object x;

    public g_2(co.touchlab.kermit.LoggerConfig config, String tag) {
        super(config, tag);
        this.x = config;
    }
}
