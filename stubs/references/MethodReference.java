package references;

/** A bound `receiver::method` reference under another name: see app.refs.BoundMethodReference. */
@SuppressWarnings({"rawtypes"})
public class MethodReference extends app.refs.BoundMethodReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags, adapted, mergedClassId);
    }
}
