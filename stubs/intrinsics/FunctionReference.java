package intrinsics;

/** kotlin.jvm.internal.FunctionReferenceImpl under the name the code casts to: qr.i (the R8 name every bound reference
 *  extends) extends it. A reference handed where a fun interface is expected is its own function adapter. */
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements app.intrinsics.FunctionAdapter {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public kotlin.Function<?> getFunctionDelegate() { return this; }
}
