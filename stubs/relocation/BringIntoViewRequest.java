package relocation;

/** The request a bring-into-view pass works on (the bounds to show; null for the focused child). */
public class BringIntoViewRequest {
    public final kotlin.jvm.functions.Function0 bounds;
    public BringIntoViewRequest(kotlin.jvm.functions.Function0 bounds) { this.bounds = bounds; }
}
