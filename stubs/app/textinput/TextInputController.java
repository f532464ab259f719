package app.textinput;

/** foundation's text input service as a text field follows it (plain stand-in): stateUpdates() the editor states it
 *  sends, or null when it sends none. */
public interface TextInputController {
    kotlinx.coroutines.flow.Flow<Object> stateUpdates();
}
