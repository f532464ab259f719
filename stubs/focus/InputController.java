package focus;

/** ui's FocusManager (LocalFocusManager's value) under a readable name: clearFocus(force) drops the focus (and with
 *  it the keyboard). Plain stand-in: the renderer has no focus to clear. */
public interface InputController {
    /** the one focus manager the renderer's screens share */
    InputController NONE = new InputController() { };

    default void clearFocus(boolean force) { }
}
