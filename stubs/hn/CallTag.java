package hn;

/** The trace context a traced HTTP call carries in its attributes (under app.coroutines.Defaults.INSTANCE): context,
 *  the call's context (a_2). Plain holder (no tracing library here). */
public class CallTag {
    public final a_2 context;
    public CallTag(a_2 context) { this.context = context; }
}
