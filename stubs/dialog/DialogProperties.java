package dialog;

/** Compose ui DialogProperties: dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth. */
public final class DialogProperties {
    /**
     * Lacks Compose's securePolicy field and its value-based equals.
     */
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;
    public DialogProperties() { this(true, true, true); }
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress; this.dismissOnClickOutside = dismissOnClickOutside; this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
