package vh;

/** ML Kit's cleaner factory: makes the cleaner that runs clean-up actions for collected objects. */
public interface ComponentFactory {
    Object createCleaner(b0.CleanerConfig config);
}
