/*
 * Three fixed-text labels, each built once when the class initialises and shared by every use.
 */
package app.settings2;

import app.coroutines2.TextButtonLabel;

/** The settings screens' button labels: primaryLabel "OK", secondaryLabel "Cancel", submitLabel "Submit" (the password form). */
public final class ComposableSingletons$SettingsScreen2Kt {
    private ComposableSingletons$SettingsScreen2Kt() {}

    /**
     * The three keys differ only in their last digit, which keeps each label's group distinct.
     */
    public static final composables.ComposableLambda primaryLabel = new composables.ComposableLambda(label("OK"), false, 0x5e720001);
    public static final composables.ComposableLambda secondaryLabel = new composables.ComposableLambda(label("Cancel"), false, 0x5e720002);
    public static final composables.ComposableLambda submitLabel = new composables.ComposableLambda(label("Submit"), false, 0x5e720003);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composerArg, changedArg) -> {
            f2.t_2 composer = f2.t_2.of(composerArg);
            int changed = (Integer) changedArg;
            // Mask 0x11 keeps bits 0 and 4. The text is skipped only when they read 16 (bit 4 set,
            // bit 0 clear), as for changed 16 or 0x36.
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                // The text gets the fixed changed value 6, whatever flags came in.
                TextButtonLabel.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.T();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
