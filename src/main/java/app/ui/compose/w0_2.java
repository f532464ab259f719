package app.ui.compose;

/**
 * An R8-merged Function1 by kind. Kind 16 is a data store's corruption fallback: whatever the corruption, the replacement
 * data is the serializer's (target's) default value.
 */
@SuppressWarnings("rawtypes")
public final class w0_2 implements pr.c_2 {
    public final int kind;
    public final Object target;

    public w0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object corruption) {
        return ((androidx.datastore.core.Serializer) target).getDefaultValue();
    }
}
