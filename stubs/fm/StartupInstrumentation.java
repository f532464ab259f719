package fm;

/**
 * OpenTelemetry Android's StartupInstrumentation (stand-in; an AndroidInstrumentation found by ServiceLoader): installed
 * with the RUM SDK, it emits the start-up events recorded so far (SdkInitializationEvents.finish).
 */
public class StartupInstrumentation implements ql.a_2 {
    @Override
    public String getName() {
        return "startup";
    }

    /** ctx is the installation context (app.core2.l): y the SDK. */
    @Override
    public void b(Object ctx) {
        if (b_2.a instanceof SdkInitializationEvents) {
            ((SdkInitializationEvents) b_2.a).finish((up.d_2) ((app.core2.l) ctx).y);
        }
    }

    @Override
    public void a(Object ctx) {
    }
}
