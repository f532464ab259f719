package autofill;

/** Compose ui's AutofillNode: its autofill types, the onFill callback and a unique id. */
public class AutofillNode {
    private static final java.util.concurrent.atomic.AtomicInteger NEXT = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.List autofillTypes;
    public final kotlin.jvm.functions.Function1 onFill;
    public final int id = NEXT.incrementAndGet();
    public AutofillNode(java.util.List autofillTypes, kotlin.jvm.functions.Function1 onFill) { this.autofillTypes = autofillTypes; this.onFill = onFill; }
}
