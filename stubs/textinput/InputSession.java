package textinput;

/** ui-text TextInputSession under another readable name: applyState(oldValue, newValue) hands a new value to the IME (the
 *  stand-in has no IME: type() feeds fields directly, so nothing to do). */
public interface InputSession {
    default void applyState(FieldValue oldValue, FieldValue newValue) {}
}
