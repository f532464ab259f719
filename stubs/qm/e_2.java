package qm;

/** OpenTelemetry Android's SessionProvider (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = its companion, which holds the no-op provider (qm.d_2.b). */
public class e_2 {
    public static final e_2 a = new e_2();

    public String getSessionId() {
        return "";
    }
}
