package lt;

import kotlin.jvm.functions.Function3;

/**
 * maps-compose's MapEffect(keys..., block) under readable names: a launched effect, restarted when a key changes, that
 * runs block(scope, googleMap) on the map of the enclosing GoogleMap (the composer's applier, a MapContext). Outside
 * a map there is none, and MapEffect fails as maps-compose does.
 */
public final class EffectRunner {
    private EffectRunner() {}

    public static void runItemsEffect(Object key1, Object key2, Object key3, Function3 block, Object composer, int changed) {
        mapEffect(new Object[]{key1, key2, key3}, block, composer);
    }

    public static void runJobEffect(Object key1, Function3 block, Object composer, int changed) {
        mapEffect(new Object[]{key1}, block, composer);
    }

    public static void runStationEffect(Object key1, Object key2, Function3 block, Object composer, int changed) {
        mapEffect(new Object[]{key1, key2}, block, composer);
    }

    static void mapEffect(Object[] keys, Function3 block, Object composerArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Object applier = composer.getApplier();
        if (!(applier instanceof app.map2.MapContext)) {
            throw new IllegalStateException("Invalid Applier.");
        }
        sg.MapController map = ((app.map2.MapContext) applier).map;
        kotlin.jvm.functions.Function2 launched = (scope, continuation) -> block.invoke(scope, map, continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, launched, composer, 0);
    }
}
