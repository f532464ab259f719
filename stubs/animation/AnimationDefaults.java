package animation;

/** The default value a settings holder is made with (plain stand-in: its callers only hand it on). */
public final class AnimationDefaults {
    private AnimationDefaults() {}
    public static final Object standard = new Object();
}
