package app.coroutines2;

/** The theme's extra colours read through ColorLocals.LOCAL_COLORS: the action (link/button text) colour. */
public class AppColors {
    public final long actionColor;
    public AppColors(long actionColor) { this.actionColor = actionColor; }
}
