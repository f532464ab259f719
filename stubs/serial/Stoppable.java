package serial;

/** A per-thread header map holder: set, read (a copy) and clear the current thread's headers. */
public interface Stoppable {
    void setHeaders(java.util.Map map);
    java.util.Map getHeaders();
    void clear();
}
