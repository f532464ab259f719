package textinput;

/** A kotlin Function1 lambda (R8 kind switch) as the app's copied code names it: kind 6 is the read-only
 *  field's onValueChange, which ignores the new text and returns Unit. */
public final class InputCallbacks implements functions.ComposeFunction1 {
    public final int kind;
    public InputCallbacks(int kind) { this.kind = kind; }
    @Override
    public Object dispatch(Object value) { return kotlin.Unit.INSTANCE; }
}
