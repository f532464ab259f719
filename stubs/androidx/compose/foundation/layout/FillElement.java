package androidx.compose.foundation.layout;

/** FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): layout only. */
public class FillElement extends ui.renderer.Element {
    public FillElement(String direction, float fraction) { super("fillMax" + direction, fraction); }
}
