package app.core;

/** LoadingIndicators.drawIconBox's restart block: composes the icon box again with the same modifier and flags. */
public final class IconBoxLambda implements pr.e_2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public IconBoxLambda(ui.Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        LoadingIndicators.drawIconBox(modifier, (runtime.Composer) f2.t_2.of(composer), f2.c_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
