package androidx.compose.material3;

/** material3's MinimumInteractiveModifier (b, the element of Modifier.minimumInteractiveComponentSize()): layout only. */
public final class MinimumInteractiveModifier extends ui.renderer.Element {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();
    private MinimumInteractiveModifier() { super("minimumInteractiveComponentSize"); }
}
