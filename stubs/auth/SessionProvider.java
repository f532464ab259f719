package auth;

/** Supplier of the session a telemetry component is built with; callers only pass it on. */
public interface SessionProvider {
}
