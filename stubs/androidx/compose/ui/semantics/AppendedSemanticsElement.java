package androidx.compose.ui.semantics;

/** AppendedSemanticsElement (Modifier.semantics): keeps its block; running it onto the node needs the semantics receiver (y3), not here yet. */
public class AppendedSemanticsElement extends ui.renderer.Element {
    public final Object properties;
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) { super("semantics", properties, mergeDescendants); this.properties = properties; }
}
