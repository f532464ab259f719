package qr;

/** kotlin.jvm.internal.FunctionReferenceImpl (R8: the receiver field is y, and the last int tells merged classes apart). */
public class i extends intrinsics.FunctionReference implements internals.FunctionBase {
    protected final Object y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
