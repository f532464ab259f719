package textfield;

/**
 * Compose foundation LegacyTextFieldState as the legacy text field's semantics read it (the stand-in
 * app.core.TextFieldState is the full one): the handle and toolbar visibility, the input session with its editor and
 * onValueChange, the keyboard controller, focus and the IME action runner. Here because its editor is the app
 * package's EditorConnection.
 */
public class TextFieldState extends app.core.TextFieldState {
    /** the IME action callback's owner: the field's keyboard action runner */
    public static final class ImeCallback {
        public final Owner owner = new Owner();
    }

    public static final class Owner {
        public app.core.KeyboardActionRunner actionRunner;
    }

    public final runtime.MutableValue handlesVisible = new f2.k1_2(Boolean.FALSE, null);
    public final runtime.MutableValue toolbarVisible = new f2.k1_2(Boolean.FALSE, null);
    public textinput.InputSession session;
    public app.input.legacy.EditorConnection editor;
    public FieldCallback valueCallback;
    public app.ui.input.SoftwareKeyboard keyboardController;
    public final ImeCallback imeCallback = new ImeCallback();

    public TextFieldState() {
        imeCallback.owner.actionRunner = keyboardActionRunner;
    }

    public boolean hasFocus() {
        return b();
    }

    @Override
    public LayoutResultProxy layoutResult() {
        if (layout == null) return null;
        return layout instanceof LayoutResultProxy ? (LayoutResultProxy) layout : new LayoutResultProxy(layout.value);
    }
}
