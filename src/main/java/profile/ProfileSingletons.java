/*
 * Holds two cached composable "Save" labels for the profile settings. Each is built by label under
 * its own key, so both draw the same text.
 */
package profile;

import app.coroutines2.TextButtonLabel;

/** The profile settings' button labels: buttonLabel "Save", textButtonLabel "Save" (the accent-coloured one). */
public final class ProfileSingletons {
    private ProfileSingletons() {}

    public static final composables.ComposableLambda buttonLabel = new composables.ComposableLambda(label("Save"), false, 0x5e740001);
    public static final composables.ComposableLambda textButtonLabel = new composables.ComposableLambda(label("Save"), false, 0x5e740002);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composerArg, changedArg) -> {
            f2.t_2 composer = f2.t_2.of(composerArg);
            int changed = (Integer) changedArg;
            // The text is emitted only when the composer agrees to run the body; when the 0x11
            // bits are exactly 16 it may skip, and T is called instead.
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                TextButtonLabel.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.T();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
