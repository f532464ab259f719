/*
 * Builds one composable lambda that draws the fixed text "OK" through TextButtonLabel.text and
 * wraps it in a ComposableLambda under a fixed key.
 */
package alerts;

import app.coroutines2.TextButtonLabel;

/** The alert settings' button label: buttonLabel "OK". */
public final class AlertSingletons {
    private AlertSingletons() {}

    public static final composables.ComposableLambda buttonLabel = new composables.ComposableLambda(label("OK"), false, 0x5e730001);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composerArg, changedArg) -> {
            f2.t_2 composer = f2.t_2.of(composerArg);
            int changed = (Integer) changedArg;
            // When Q returns false, T runs instead and nothing is drawn.
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                TextButtonLabel.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.T();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
