package qr;

/** kotlin.jvm.internal.CallableReference (x is NO_RECEIVER). */
public abstract class b_2 extends kotlin.jvm.internal.CallableReference {
    public static final Object x = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    protected b_2(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}
