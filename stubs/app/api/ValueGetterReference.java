package app.api;

/** kotlin.jvm.internal.PropertyReference0Impl under an R8-merged name (kind, flags, owner, receiver, name, signature):
 *  a bound property reference. get() reads the receiver's value directly when it is a Compose State (no kotlin-reflect
 *  on the class path). */
public class ValueGetterReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public ValueGetterReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (getBoundReceiver() instanceof androidx.compose.runtime.State<?> state) return state.getValue();
        return super.get();
    }
}
