package textfield;

/** A text field's one-argument callback ((T) -> Unit: onValueChange with the new value, onImeAction with the action). */
public interface FieldCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    void accept(Object value);

    @Override
    default Object invoke(Object value) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
