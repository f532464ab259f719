package actions;

/** The text input service's onEditCommand callback ((List<EditCommand>) -> Unit): accept gets the commands the input method sent. */
public interface EditCommandHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    void accept(java.util.List<?> commands);

    @Override
    default Object invoke(Object commands) {
        accept((java.util.List<?>) commands);
        return kotlin.Unit.INSTANCE;
    }
}
