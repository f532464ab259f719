package qb;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Severity;
import java.util.List;

/** Kermit's MutableLoggerConfig; a = minSeverity, b = logWriterList. */
public class d_2 implements co.touchlab.kermit.MutableLoggerConfig {
    public volatile Severity a;
    public volatile List<LogWriter> b;

    public d_2(Severity minSeverity, List<? extends LogWriter> logWriters) {
        this.a = minSeverity;
        this.b = (List<LogWriter>) logWriters;
    }

    @Override public Severity getMinSeverity() { return a; }
    @Override public void setMinSeverity(Severity severity) { a = severity; }
    @Override public List<LogWriter> getLogWriterList() { return b; }
    @Override public void setLogWriterList(List<? extends LogWriter> writers) { b = (List<LogWriter>) writers; }
}
