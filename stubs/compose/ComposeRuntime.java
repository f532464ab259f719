package compose;

/** Real Compose runtime top-level functions under readable names (see runtime.ComposeRuntime, f2.c_2). */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {}
}
