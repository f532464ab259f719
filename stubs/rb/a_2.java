package rb;

/** kermit-koin's KermitKoinLogger (final, so held): Koin's Logger that hands each message to the real one. */
public class a_2 extends org.koin.core.logger.Logger {
    public final co.touchlab.kermit.koin.KermitKoinLogger real;

    public a_2(co.touchlab.kermit.Logger logger) {
        this.real = new co.touchlab.kermit.koin.KermitKoinLogger(logger);
    }

    @Override
    public void display(org.koin.core.logger.Level level, String msg) {
        real.display(level, msg);
    }
}
