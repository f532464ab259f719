package autofill;

/** Compose ui's AutofillTree: the autofill nodes by id. */
public class AutofillTree {
    public final java.util.Map<Integer, AutofillNode> children = new java.util.LinkedHashMap<>();
}
