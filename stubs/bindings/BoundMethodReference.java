package bindings;

/** A bound `receiver::method` reference under another name: see app.refs.BoundMethodReference. */
@SuppressWarnings({"rawtypes"})
public class BoundMethodReference extends app.refs.BoundMethodReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
    }
}
