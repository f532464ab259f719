package mapcompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;

/**
 * maps-compose's GoogleMap(modifier, cameraPositionState, contentDescription, properties, uiSettings, locationSource,
 * onMapLoaded, contentPadding, onMapClick, onMapLongClick, content, composer, changed, changed1) - plain stand-in: a
 * "map" node in the screen (MapNode: it lists the map's markers and shapes), and, as maps-compose does, a composition of its own for the map content (markers, shapes,
 * MapEffects) whose applier is a MapContext over one stand-in map (sg.MapController) kept for the life of the call.
 * The content is composed after the screen's composition is applied, and follows the latest content given; the map
 * composition is disposed when the map leaves the screen. onMapLoaded is called once, after the first composition (the
 * stand-in map is loaded at once).
 */
public final class GoogleMapComposables {
    private GoogleMapComposables() {}

    public static void googleMap(Object modifier, Object cameraPositionState, String contentDescription, Object properties,
                                 Object uiSettings, Object locationSource, kotlin.jvm.functions.Function0 onMapLoaded,
                                 Object contentPadding, Object onMapClick, Object onMapLongClick, Object content,
                                 Object composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        Object empty = Composer.Companion.getEmpty();
        c.startReplaceGroup(-1402219839);
        CompositionContext parent = androidx.compose.runtime.ComposablesKt.rememberCompositionContext(c, 0);
        Object held = c.rememberedValue();
        if (held == empty) {
            sg.MapController newMap = new sg.MapController();
            held = new Object[]{newMap, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(content,
                    androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()), null, Boolean.FALSE, new app.map2.MapContext(newMap)};
            c.updateRememberedValue(held);
        }
        Object[] state = (Object[]) held;
        sg.MapController map = (sg.MapController) state[0];
        app.map2.MapContext mapContext = (app.map2.MapContext) state[4];
        c.startReusableNode();
        if (c.getInserting()) c.createNode(() -> new MapNode(map, mapContext)); else c.useNode();
        c.apply(new Object[]{contentDescription, modifier, properties}, (n, v) -> {
            MapNode node = (MapNode) n;
            node.role = "map";
            node.text = (String) ((Object[]) v)[0];
            node.applyModifier(((Object[]) v)[1]);
            node.properties = ((Object[]) v)[2];
            return kotlin.Unit.INSTANCE;
        });
        c.endNode();
        MutableState current = (MutableState) state[1];
        if (current.getValue() != content) current.setValue(content);
        kotlin.jvm.functions.Function0<kotlin.Unit> start = () -> {
            if (state[2] == null) {
                Composition composition = androidx.compose.runtime.CompositionKt.Composition(mapContext, parent);
                if (cameraPositionState instanceof com.google.maps.android.compose.CameraPositionState) {
                    // the map is laid out at the size of the screen: the camera gets its projection now
                    android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
                    ((com.google.maps.android.compose.CameraPositionState) cameraPositionState).setMapSize(metrics.widthPixels, metrics.heightPixels);
                }
                state[2] = composition;
                kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> body = (mapComposer, ignored) -> {
                    Object latest = current.getValue();
                    if (latest instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) latest).invoke(mapComposer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                composition.setContent(body);
            }
            if (!Boolean.TRUE.equals(state[3])) {
                state[3] = Boolean.TRUE;
                if (onMapLoaded != null) onMapLoaded.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.EffectsKt.SideEffect(start, c, 0);
        androidx.compose.runtime.EffectsKt.DisposableEffect(map, scope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (state[2] != null) ((Composition) state[2]).dispose();
            state[2] = null;
            if (cameraPositionState instanceof com.google.maps.android.compose.CameraPositionState) {
                ((com.google.maps.android.compose.CameraPositionState) cameraPositionState).setMapSize(0, 0);
            }
        }, c, 0);
        c.endReplaceGroup();
    }
}
