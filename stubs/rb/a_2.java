package rb;

import co.touchlab.kermit.Severity;
import org.koin.core.logger.Level;

/** kermit-koin's KermitKoinLogger (not served here): Koin's Logger writing each message to a Kermit logger. */
public class a_2 extends org.koin.core.logger.Logger {
    public final co.touchlab.kermit.Logger x;

    public a_2(co.touchlab.kermit.Logger logger) {
        super(Level.INFO);
        this.x = logger;
    }

    @Override
    public void display(Level level, String msg) {
        Severity severity;
        switch (level) {
            case DEBUG: severity = Severity.Debug; break;
            case INFO: severity = Severity.Info; break;
            case WARNING: severity = Severity.Warn; break;
            case ERROR: severity = Severity.Error; break;
            default: return;
        }
        if (x.getConfig().getMinSeverity().compareTo(severity) <= 0) {
            x.log(severity, x.getTag(), null, msg);
        }
    }
}
