package app.coroutines2;

/** material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content(scope)): a box; tapping inside it toggles expanded. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i2_2 {
    /** a companion value of the menu box (a Dp) that a state lambda reads for its class init only */
    public static final float a = 0.0f;
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed, int dflt) {
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onExpandedChange;
        m3.M3.node(composer, null, null, modifier, true, null, () -> change.invoke(!expanded), null, scope(), content);
    }
    /** The ExposedDropdownMenuBoxScope the content is handed (its menuAnchor/exposedDropdownSize return the modifier). */
    static Object scope() { return new androidx.compose.material3.ExposedDropdownMenuBoxScope(); }
}
