/*
 * Two composable lambdas with no captured state, built once when the class loads and shared by
 * every use. Each takes an item scope, a composer and the changed flags, and emits its content
 * only when the check on those flags passes; otherwise it calls T on the composer.
 */
package components;

import app.coroutines2.TextButtonLabel;

/** The agency search list's fixed items: searchingIndicator, a progress spinner while a search runs; emptyPlaceholder,
 *  "No agencies found" when a search has no results. */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    public static final composables.ComposableLambda searchingIndicator = new composables.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changedArg) -> {
                f2.t_2 composer = f2.t_2.of(composerArg);
                int changed = (Integer) changedArg;
                // With mask 0x11, changed 16 gives 16 and a false second argument, while changed
                // 17 gives 17 and a true one. The emptyPlaceholder check below uses the same mask.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    app.coroutines2.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, composer, 0, 127);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }, false, 0x5e750001);

    public static final composables.ComposableLambda emptyPlaceholder = new composables.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changedArg) -> {
                f2.t_2 composer = f2.t_2.of(composerArg);
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    TextButtonLabel.text("No agencies found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }, false, 0x5e750002);
}
