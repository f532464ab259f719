package app.runtime;

/** The real restart scope (ScopeUpdateScope); see f2.w1_2. */
public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
