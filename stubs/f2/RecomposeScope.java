package f2;

import kotlin.jvm.functions.Function2;

/** The real restart scope (ScopeUpdateScope); the block set (updateScope, block, ...) is run on recomposition. See f2.w1_2. */
public class RecomposeScope extends app.runtime.RecomposeScope {
    public Function2 updateScope;
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
    @Override protected Function2 body() { return updateScope != null ? updateScope : super.body(); }
}
