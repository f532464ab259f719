package runtime.internal;

/** kotlin.jvm.internal.FunctionReferenceImpl: see qr.i. */
public class FunctionReferenceImpl extends qr.i {
    /**
     * The last argument has no counterpart among the real FunctionReferenceImpl constructors.
     */
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
    }
}
