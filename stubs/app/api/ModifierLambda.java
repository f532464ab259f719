package app.api;

/** A material3 text field's container draw block (drawWithContent: the content, then the indicator line, from the
 *  value getter, the padding and the indicator spec). The stand-in renderer draws no pixels: the block does nothing. */
public final class ModifierLambda implements pr.c_2 {
    public final Object value, insets, indicator;
    public final int kind;

    public ModifierLambda(Object value, Object insets, Object indicator, int kind) {
        this.value = value; this.insets = insets; this.indicator = indicator; this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
