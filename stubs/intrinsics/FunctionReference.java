package intrinsics;

/** kotlin.jvm.internal.FunctionReferenceImpl: see qr.i. */
public class FunctionReference extends qr.i {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}
