package maps;

/**
 * maps-compose's map content state (stand-in: camera and properties are not drawn): provide(content, composer, changed)
 * composes the map's content; setContent(composition, content) sets a composition's content from compiled code.
 */
public class MapContentState {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void provide(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, changed & 0xE);
    }

    /** Composition.setContent with a composable lambda (its compiled form, a Function2 of composer and changed). */
    public static void setContent(androidx.compose.runtime.Composition composition, Object content) {
        composition.setContent((kotlin.jvm.functions.Function2) content);
    }
}
