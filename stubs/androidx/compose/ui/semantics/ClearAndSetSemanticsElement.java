package androidx.compose.ui.semantics;

/** ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): keeps its block (see AppendedSemanticsElement). */
public class ClearAndSetSemanticsElement extends ui.renderer.Element {
    public final Object properties;
    public ClearAndSetSemanticsElement(Object properties) { super("clearAndSetSemantics", properties); this.properties = properties; }
}
