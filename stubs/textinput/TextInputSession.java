package textinput;

/** ui-text TextInputSession under a readable name: updateState(oldValue, newValue) hands a new value to the IME (the
 *  stand-in has no IME: type() feeds fields directly). */
public interface TextInputSession {
    void updateState(FieldValue oldValue, FieldValue newValue);
}
