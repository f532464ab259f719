package textinput;

/** ui-text FinishComposingCommand. */
public class FinishComposingCommand implements EditCommand {
    @Override public boolean equals(Object o) { return o instanceof FinishComposingCommand; }
    /**
     * A fixed 7 here; Compose's FinishComposingCommand returns its class's hash code.
     */
    @Override public int hashCode() { return 7; }
}
