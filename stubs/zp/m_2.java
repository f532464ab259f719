package zp;

import java.util.ArrayList;

/**
 * OpenTelemetry SDK's SdkLoggerProviderBuilder (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = log record processors,
 * b = resource, c = log limits supplier, d = clock, e = scope config rules.
 */
public class m_2 {
    public final ArrayList a = new ArrayList();
    public rq.a_2 b = rq.a_2.c;
    public cm.a_2 c = new cm.a_2(0);
    public wp.c_2 d = wp.c_2.a;
    public final yp.n_2.Builder e = new yp.n_2.Builder();
}
