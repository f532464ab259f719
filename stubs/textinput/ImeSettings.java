package textinput;

/** ui-text ImeOptions under a readable name (singleLine, autoCorrect, imeAction...): a plain holder (no IME in the stand-in). */
public class ImeSettings {
    public final boolean singleLine;
    public final int imeAction;
    public ImeSettings(boolean singleLine, int imeAction) { this.singleLine = singleLine; this.imeAction = imeAction; }
}
