package textinput;

/** ui-text EditCommand under a readable name. */
public interface EditCommand {}
