package app.compose.font;

/** ui-text TypefaceResult.Immutable: a typeface resolved at once (value). */
public class ResolvedTypeface {
    public final Object value;
    public ResolvedTypeface(Object value) { this.value = value; }
    public Object getValue() { return value; }
}
