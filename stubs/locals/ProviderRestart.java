package locals;

/** The restart lambda of the theme provider composable (ci_2.a in the app's tree, found by name because it is compiled with
 *  the app): reruns it with the same value, content and flags, forced. */
public final class ProviderRestart implements pr.e_2 {
    private final Object value, content;
    private final int changed, kind;
    public ProviderRestart(Object value, Object content, int changed, int kind) { this.value = value; this.content = content; this.changed = changed; this.kind = kind; }
    @Override public Object invoke(Object composer, Object force) {
        try {
            for (java.lang.reflect.Method m : Class.forName("com.google.android.gms.internal.mlkit_genai_summarization.ci_2").getMethods()) {
                if (m.getName().equals("a") && m.getParameterCount() == 4) { m.invoke(null, value, content, composer, changed | 1); return kotlin.Unit.INSTANCE; }
            }
            throw new IllegalStateException("ci_2.a not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
