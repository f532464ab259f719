package dynamic;

/** Play services' object wrapper: a local Binder holding one object. Plain stand-in: only in-process wrapping (no remote object). */
public class WrapperStub extends android.os.Binder implements WrappedObject {
    public static final String DESCRIPTOR = "dynamic.WrappedObject";
    private final Object wrapped;

    public WrapperStub(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override public android.os.IBinder asBinder() { return this; }

    /** The wrapper behind a binder, or null for null (a remote binder cannot be unwrapped here: null too). */
    public static WrappedObject asInterface(android.os.IBinder binder) {
        if (binder == null) return null;
        android.os.IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof WrappedObject ? (WrappedObject) local : null;
    }

    /** The object a wrapper holds. */
    public static Object unwrap(WrappedObject wrapper) {
        return wrapper instanceof WrapperStub ? ((WrapperStub) wrapper).wrapped : null;
    }
}
