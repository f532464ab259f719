package app.otpui;

/** A bound `viewModel::method` reference (UnlockScreen's displayBiometric): see app.refs.BoundMethodReference. */
@SuppressWarnings({"rawtypes"})
public final class ViewModelMethodReference extends app.refs.BoundMethodReference {
    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags, adapted, mergedClassId);
    }
}
