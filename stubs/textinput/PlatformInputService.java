package textinput;

/** Compose ui's PlatformTextInputService: what a text field asks of the platform's input method. */
public interface PlatformInputService {
    void startInput(FieldValue value, ImeSettings imeOptions, actions.EditCommandHandler onEditCommand, textfield.FieldCallback onImeActionPerformed);

    default void startEmptyInput() {}

    void stopInput();

    void showKeyboard();

    void hideKeyboard();

    void updateState(FieldValue oldValue, FieldValue newValue);

    default void notifyFocusedRect(geometry.RectBounds rect) {}

    default void updateLayout(FieldValue value, OffsetMapper offsetMapping, app.functions.LayoutResult layoutResult,
                              positioning.PositionCallback localToScreen, geometry.RectBounds innerBounds, geometry.RectBounds decorationBounds) {}
}
