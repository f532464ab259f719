package app.ui.runtime;

/** Real Compose runtime top-level functions under readable names (see runtime.ComposeRuntime, f2.c_2). */
public class RuntimeEffects extends app.runtime.ComposeRuntime {
    protected RuntimeEffects() {}
}
