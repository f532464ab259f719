package callbacks;

/** A callback waiting on a measurement session, handed to a status reporter (plain stand-in). */
public interface SessionCallback {
}
