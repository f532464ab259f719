package internal;

/** kotlin.jvm.internal.FunctionReferenceImpl with a receiver: see qr.i. */
public class BoundFunctionReference extends qr.i {
    protected final Object receiver;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
        this.receiver = receiver;
    }
}
