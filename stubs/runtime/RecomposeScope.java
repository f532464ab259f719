package runtime;

/** The real restart scope (ScopeUpdateScope); see f2.w1_2 and RestartScope. */
public class RecomposeScope extends RestartScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
