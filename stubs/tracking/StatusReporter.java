package tracking;

/** Reports a status code to a session callback (plain stand-in). */
public interface StatusReporter {
    void report(callbacks.SessionCallback callback, int status);
}
