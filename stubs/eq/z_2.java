package eq;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * OpenTelemetry SDK's SdkMeterProviderBuilder (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = resource, b = metric readers
 * with their cardinality selectors, c = views, d = registered producers, e = exemplar filter,
 * f = scope config rules.
 */
public class z_2 {
    public rq.a_2 a = rq.a_2.c;
    public final IdentityHashMap b = new IdentityHashMap();
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public nq.a_2 e = nq.a_2.a;
    public final yp.n_2.Builder f = new yp.n_2.Builder();
}
