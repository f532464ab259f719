package versions;

/** ML Kit GenAI's DownloadCallback (progress of the on-device model's download), as the feature-prepare step receives it. Stand-in. */
public interface ModelVersion {
}
