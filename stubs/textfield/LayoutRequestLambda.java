package textfield;

/** The suspend block that answers an IME layout request from the field's layout (stand-in: the renderer has no IME, so nothing to send). */
public class LayoutRequestLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public final Object layout;
    public final TextFieldController controller;
    public final input.InputRequest request;

    public LayoutRequestLambda(Object layout, TextFieldController controller, input.InputRequest request, kotlin.coroutines.Continuation<?> completion) {
        this.layout = layout; this.controller = controller; this.request = request;
    }

    @Override public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) { return kotlin.Unit.INSTANCE; }
}
