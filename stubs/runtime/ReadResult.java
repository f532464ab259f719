package runtime;

/** kotlin.jvm.internal.Ref.IntRef under a readable name: count = the element (a read's byte count). */
public final class ReadResult {
    public int count;
}
