package g4;

import java.util.concurrent.atomic.AtomicReference;

/** ui-text TextInputSession(textInputService a, platformTextInputService b): a.b the session now current; b.f(...)
 *  updateTextLayoutResult (the stand-in has no IME: nothing to tell it). */
public class f0_2 {
    /** TextInputService: b the current session */
    public static class Service {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }
    /** PlatformTextInputService */
    public static class Platform {
        public void f(Object value, Object offsetMapping, Object textLayoutResult, Object textFieldToRootTransform, Object innerTextFieldBounds,
                      Object decorationBoxBounds) {}
    }
    public final Service a;
    public final Platform b;
    public f0_2(Service service, Platform platform) { a = service; b = platform; }
}
