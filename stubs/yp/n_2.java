package yp;

import java.util.ArrayList;
import java.util.List;

/** OpenTelemetry SDK's ScopeConfigurator (R8 name; plain stand-in: OpenTelemetry is not on the class path): the per-scope config rules; Builder.b = the rules being built. */
public class n_2 {
    public final List rules;

    public n_2(List rules) {
        this.rules = new ArrayList(rules);
    }

    /** ScopeConfiguratorBuilder: b = the rules. */
    public static class Builder {
        public final ArrayList b = new ArrayList();
    }
}
