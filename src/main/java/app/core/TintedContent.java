package app.core;

/**
 * The cursor handle's content in LoadingIndicators.drawTinted: the handle's icon box in the given modifier (minSize,
 * the minimum touch target, is kept; the stand-in renderer sizes nothing by it).
 */
public final class TintedContent implements pr.e_2 {
    public final long minSize;
    public final ui.Modifier modifier;

    public TintedContent(long minSize, ui.Modifier modifier) {
        this.minSize = minSize;
        this.modifier = modifier;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        runtime.Composer c = (runtime.Composer) f2.t_2.of(composer);
        int changed = ((Number) changedArg).intValue();
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LoadingIndicators.drawIconBox(modifier, c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
