package asyncimage;

/** Coil compose's AsyncImage restart lambda: reruns the AsyncImage body (cj_2.a in the app's tree, found by name because
 *  it is compiled with the app) with the same arguments and the changed flags marked forced. */
public final class AsyncImageRestart implements pr.e_2 {
    private final Object state, modifier, transform, alignment, contentScale;
    private final int changed, changed1;

    public AsyncImageRestart(Object state, Object modifier, Object transform, Object alignment, Object contentScale, int changed, int changed1) {
        this.state = state; this.modifier = modifier; this.transform = transform; this.alignment = alignment; this.contentScale = contentScale;
        this.changed = changed; this.changed1 = changed1;
    }

    @Override public Object invoke(Object composer, Object force) {
        try {
            for (java.lang.reflect.Method m : Class.forName("com.google.android.gms.internal.mlkit_genai_summarization.cj_2").getMethods()) {
                if (m.getName().equals("a") && m.getParameterCount() == 8) {
                    m.invoke(null, state, modifier, transform, alignment, contentScale, composer, changed | 1, changed1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException("AsyncImage body not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
