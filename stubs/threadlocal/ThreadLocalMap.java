package threadlocal;

/** A thread-local holder of a header map. */
public class ThreadLocalMap extends ThreadLocal<Object> {
}
