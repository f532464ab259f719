package sq;

import java.util.ArrayList;

/**
 * OpenTelemetry SDK's SdkTracerProviderBuilder (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = span processors, b = clock,
 * c = id generator, d = resource, e = span limits supplier, f = sampler, g = scope config rules,
 * h = exception attribute resolver.
 */
public class m_2 {
    public final ArrayList a = new ArrayList();
    public wp.c_2 b = wp.c_2.a;
    public h_2 c = h_2.a;
    public rq.a_2 d = rq.a_2.c;
    public cm.a_2 e = new cm.a_2(0);
    public wq.d_2 f = wq.d_2.a;
    public final yp.n_2.Builder g = new yp.n_2.Builder();
    public f7.r_2 h = new f7.r_2();
}
