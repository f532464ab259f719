package adapters;

/** A bound `receiver::method` reference (returning a Flow) under another name: see app.refs.BoundMethodReference. */
@SuppressWarnings({"rawtypes"})
public class FlowMethodReference extends app.refs.BoundMethodReference {
    public FlowMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags, adapted, mergedClassId);
    }
}
