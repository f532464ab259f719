/*
 * Holds a single composable built once at class load. Its lambda draws the "Add" icon through
 * a3_2.b when composer.Q accepts the changed bits, and otherwise calls composer.T; 0x1dc50001 is
 * its ComposableLambda key.
 */
package incidents;

/** The agencies screen's add button icon (fabIcon): an "Add" icon. */
public final class IncidentSingletons {
    private IncidentSingletons() {}

    public static final composables.ComposableLambda fabIcon = new composables.ComposableLambda(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
                f2.t_2 composer = f2.t_2.of(composerArg);
                int changed = (Integer) changedArg;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    app.coroutines2.a3_2.b(null, "Add", null, 0L, composer, 48, 4);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            }, false, 0x1dc50001);
}
