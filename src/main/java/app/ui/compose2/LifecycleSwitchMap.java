/*
 * Maps each Lifecycle.Event ordinal to a switch label: ON_RESUME gives 1, ON_PAUSE gives 2, and
 * every other event stays 0.
 */
package app.ui.compose2;

import androidx.lifecycle.Lifecycle;

/**
 * Ordinal lookup table used when switching over {@link Lifecycle.Event} values.
 */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] table = new int[Lifecycle.Event.values().length];
        try {
            // The NoSuchFieldError guards let the table still build when a constant is missing at
            // runtime, and its slot stays 0.
            table[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = table;
    }
}
