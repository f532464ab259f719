package f2;

/** RecomposeScopeImpl (the runtime's restart scope) as the decompiled code names it: d = the block run on recomposition; w1_2 is the one concrete scope. */
public abstract class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
