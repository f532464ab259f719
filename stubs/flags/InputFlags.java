package flags;

/** Compose foundation's text input feature flag: whether the legacy input service keeps a shared flow of input requests. */
public final class InputFlags {
    public static final boolean ENABLED = true;

    private InputFlags() {}
}
