package f2;

/** Real Compose runtime top-level functions under readable names (see runtime.ComposeRuntime, f2.c_2). */
public class ComposeRuntime extends app.runtime.ComposeRuntime {
    protected ComposeRuntime() {}
    public static r1 localMap(androidx.compose.runtime.Composer c) { return t_2.of(c).l(); }
    /** the applier check of a node call site that found a foreign applier: ComposablesKt.invalidApplier() */
    public static void checkApplier() { v(); }
}
