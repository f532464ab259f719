package qr;

/** kotlin.jvm.internal.AdaptedFunctionReference (R8: the receiver field is x; arguments in R8's order). */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected final Object x;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
