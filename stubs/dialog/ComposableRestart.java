package dialog;

/** Reruns a composable body of the app's tree (found by class and method name and argument count, because it is compiled
 *  with the app) with the given arguments; the composer goes in at composerIndex. Shared by the restart lambdas here. */
final class ComposableRestart {
    private ComposableRestart() {}
    static Object rerun(String className, String method, Object composer, int composerIndex, Object... args) {
        Object[] all = new Object[args.length + 1];
        for (int i = 0, j = 0; i < all.length; i++) all[i] = i == composerIndex ? composer : args[j++];
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == all.length) { m.invoke(null, all); return kotlin.Unit.INSTANCE; }
            }
            throw new IllegalStateException(className + "." + method + " not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
