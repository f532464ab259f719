package androidx.compose.ui.input.pointer;

/** PointerInputEventHandler: invoke(pointerInputScope, continuation), the suspend block of pointerInput (implement either
 *  form). The renderer delivers no pointer events (tap goes through click handlers), so nothing calls it. */
public interface PointerInputEventHandler {
    default Object invoke(k3.y_2 scope, er.c_2 continuation) { return kotlin.Unit.INSTANCE; }
    default Object invoke(k3.y_2 scope, kotlin.coroutines.Continuation continuation) {
        return continuation instanceof er.c_2 ? invoke(scope, (er.c_2) continuation) : kotlin.Unit.INSTANCE;
    }
}
