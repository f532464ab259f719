package qr;

/** kotlin.jvm.internal.PropertyReference1Impl (R8: receiver field y). */
public abstract class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements wr.f_2 {
    protected final Object y;

    protected p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
