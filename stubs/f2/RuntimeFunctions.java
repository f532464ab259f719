package f2;

/** Real Compose runtime top-level functions under readable names (see runtime.ComposeRuntime, f2.c_2). */
public class RuntimeFunctions extends ComposeRuntime {
    protected RuntimeFunctions() {}
    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer c) { return s(c); }
}
