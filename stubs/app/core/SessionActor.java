package app.core;

/** One frame-timing record (session, elapsed ns since the session's start, frame period ns, the time now ns): a holder
 *  its actor hands on. */
public class SessionActor {
    public final Object session;
    public final long elapsed, period, now;
    public SessionActor(Object session, long elapsed, long period, long now) { this.session = session; this.elapsed = elapsed; this.period = period; this.now = now; }
}
