package mediacodec;

/** Supplier of a codec callback/queueing HandlerThread. */
public interface ThreadSupplier {
    Object get();
}
