package app.settings2;

import functions.ComposeFunction1;

/**
 * The click of a labeled switch row: while the row is enabled, a click asks for the opposite of the checked value it
 * was built with; a disabled row ignores clicks.
 */
public final class SwitchRowClick implements pr.a_2 {
    public final ComposeFunction1 onValueChange;
    public final boolean enabled;
    public final boolean checked;

    public SwitchRowClick(ComposeFunction1 onValueChange, boolean enabled, boolean checked) {
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        if (enabled) onValueChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
