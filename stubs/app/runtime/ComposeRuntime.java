package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Real Compose runtime top-level functions under readable names (see runtime.ComposeRuntime and f2.c_2). */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {}
    public static void applySetter(Composer c, Object value, Function2 block) { C(c, value, block); }
    public static int compoundKeyHash(Composer c) { return s(c); }
    public static f2.k1_2 stateOf(Object value) { return x(value); }
    public static f2.c_2.Scope rememberCoroutineScope(Composer c) { return o(c); }
}
