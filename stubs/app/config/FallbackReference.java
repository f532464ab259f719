package app.config;

import java.util.concurrent.atomic.AtomicReference;

/** A value with a fallback, as a property reference reads it: primary's value, or fallback's when primary holds none. */
@SuppressWarnings("rawtypes")
public class FallbackReference {
    public final AtomicReference primary = new AtomicReference();
    public final AtomicReference fallback = new AtomicReference();
    public FallbackReference() {}
}
