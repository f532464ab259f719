package app.ui.runtime;

/** The real restart scope (ScopeUpdateScope); the one concrete scope every alias of it is (see f2.w1_2). */
public class RecomposeScope extends f2.RecomposeScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
