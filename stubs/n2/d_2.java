package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.*;

/** The real ComposableLambdaImpl (as Function2..4): hands every call to the real one, whose block sees the composer as f2.t_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements app.composelambda.ComposableLambda, pr.e_2, pr.f_2, pr.g_2, ComposableBody, lambdas.ComposableContent, composables.ComposableBlock, app.compose.lambdas.ComposableBlock {
    public final ComposableLambda z;
    /** the app's block, where this one was built from it (null: wraps a real lambda) */
    public final Object block;

    public d_2(Object block, boolean tracked, int key) { this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new A(block)), block); }

    protected d_2(ComposableLambda real) { this(real, null); }

    private d_2(ComposableLambda real, Object block) { z = real; this.block = block; }

    /** The app's block behind a content lambda (the real lambda's own block, unwrapped), else the content itself. */
    public static Object blockOf(Object content) {
        if (!(content instanceof d_2)) return content;
        d_2 d = (d_2) content;
        if (d.block != null) return d.block;
        try {
            java.lang.reflect.Field f = d.z.getClass().getDeclaredField("_block");
            f.setAccessible(true);
            Object b = f.get(d.z);
            return b instanceof A ? ((A) b).f : b != null ? b : content;
        } catch (ReflectiveOperationException e) {
            return content;
        }
    }

    // R8 names of invoke
    public Object o(Object c, Object changed) { return z.invoke((Composer) c, (Integer) changed); }
    public Object g(Object a, Object c, Object changed) { return z.invoke(a, (Composer) c, (Integer) changed); }
    public Object f(Object a, Object b, Object c, Object changed) { return z.invoke(a, b, (Composer) c, (Integer) changed); }

    @Override public boolean equals(Object o) { return o instanceof d_2 ? z.equals(((d_2) o).z) : z.equals(o); }
    @Override public int hashCode() { return z.hashCode(); }

    @Override public Object invoke(Object c, Object i) { return ((Function2) z).invoke(c, i); }
    @Override public Object invoke(Object a, Object c, Object i) { return ((Function3) z).invoke(a, c, i); }
    @Override public Object invoke(Object a, Object b, Object c, Object i) { return ((Function4) z).invoke(a, b, c, i); }
    public Object invoke(Object a, Object b, Object d, Object c, Object i) { return ((Function5) z).invoke(a, b, d, c, i); }

    /** The app's block as the real runtime calls it: the composer argument becomes f2.t_2. */
    static final class A implements Function2, Function3, Function4, Function5, Function6, kotlin.jvm.internal.FunctionBase {
        final Object f;
        A(Object f) { this.f = f instanceof A ? ((A) f).f : f; }
        /**
         * The arity Kotlin's cast check (TypeIntrinsics) asks for: the real ComposableLambdaImpl casts its block to
         * the FunctionN of the invoke it is running, so the answer is that invoke's parameter count (one object
         * serves every arity, as the real block class does for its own).
         */
        @Override public int getArity() {
            return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(s -> s
                    .filter(fr -> fr.getMethodName().equals("invoke") && fr.getClassName().equals("androidx.compose.runtime.internal.ComposableLambdaImpl"))
                    .findFirst().map(fr -> fr.getMethodType().parameterCount()).orElse(f instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) f).getArity() : 2));
        }
        @Override public Object invoke(Object c, Object i) { return ((Function2) f).invoke(f2.t_2.of(c), i); }
        @Override public Object invoke(Object a, Object c, Object i) { return ((Function3) f).invoke(a, f2.t_2.of(c), i); }
        @Override public Object invoke(Object a, Object b, Object c, Object i) { return ((Function4) f).invoke(a, b, f2.t_2.of(c), i); }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object i) { return ((Function5) f).invoke(a, b, d, f2.t_2.of(c), i); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object c, Object i) { return ((Function6) f).invoke(a, b, d, e, f2.t_2.of(c), i); }
        @Override public boolean equals(Object o) { return o instanceof A && ((A) o).f == f; }
        @Override public int hashCode() { return System.identityHashCode(f); }
    }
}
