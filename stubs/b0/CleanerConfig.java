package b0;

/** ML Kit's cleaner options (what the cleaner factory is given); it carries nothing the app reads. */
public class CleanerConfig {
    public CleanerConfig() {}
}
