/*
 * Invoking this runs the target by reflection, unlike a compiled Kotlin bound reference, which
 * calls its method directly: it takes the first public method of the receiver's class with the
 * referenced name and argument count, does not consult the signature, and turns void results into
 * Unit.
 */
package app.refs;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (R8 merged class; qr.i is the full one), as a
 * lambda of any arity: invoking it calls the named method on the receiver with the arguments (what the
 * compiled `receiver::name` reference does).
 */
@SuppressWarnings({"rawtypes"})
public class BoundMethodReference extends qr.i implements pr.a_2, pr.c_2, pr.e_2, pr.f_2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
    }

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int mergedClassId) {
        this(arity, receiver, owner, name, signature, flags, mergedClassId);
    }

    /** Calls the referenced method on the receiver. */
    protected Object callMethod(Object... args) {
        for (java.lang.reflect.Method m : y.getClass().getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                try {
                    Object r = m.invoke(y, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + "/" + args.length + " on " + y.getClass().getName());
    }

    @Override public Object invoke() { return callMethod(); }
    @Override public Object invoke(Object p1) { return callMethod(p1); }
    @Override public Object invoke(Object p1, Object p2) { return callMethod(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return callMethod(p1, p2, p3); }
    @Override public Object c(Object p1) { return callMethod(p1); }
    @Override public Object g(Object p1, Object p2, Object p3) { return callMethod(p1, p2, p3); }
    @Override public Object dispatch(Object p1) { return callMethod(p1); }
}
