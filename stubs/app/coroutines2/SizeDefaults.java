package app.coroutines2;

/** A material3 default value object handed out by a CompositionLocal default (plain stand-in: one shared instance). */
public final class SizeDefaults {
    public static final SizeDefaults INSTANCE = new SizeDefaults();
    private SizeDefaults() {}
}
