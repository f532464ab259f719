package textfield;

/** A text field's input controller (stand-in): layout its current text layout (null before the first), scope its coroutine scope. */
public class TextFieldController {
    public Object layout;
    public kotlinx.coroutines.CoroutineScope scope;
    public TextFieldController(kotlinx.coroutines.CoroutineScope scope) { this.scope = scope; }
}
