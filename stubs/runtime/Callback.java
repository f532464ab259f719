package runtime;

/** A cancel handle (a Runnable under a readable name). */
public interface Callback extends Runnable {
}
