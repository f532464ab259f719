package app.textinput;

/** The text field state that follows the input service's editor states: update(state) takes the next one. */
public interface TextInputTarget {
    void update(Object state);
}
