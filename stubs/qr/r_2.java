package qr;

/** kotlin.jvm.internal.PropertyReference0Impl (R8: receiver field y, computeReflected named b). */
public abstract class r_2 extends kotlin.jvm.internal.PropertyReference0Impl implements wr.a_2 {
    protected final Object y;

    protected r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.y = receiver;
    }

    public wr.a_2 b() { return this; }

    /**
     * Returns itself; the library class asks Reflection.property0 instead.
     */
    @Override
    protected kotlin.reflect.KCallable computeReflected() { return b(); }
}
