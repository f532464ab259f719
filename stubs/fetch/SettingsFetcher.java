package fetch;

/** Crashlytics' settings fetch: the workers whose executor runs it. */
public class SettingsFetcher {
    public Workers workers = new Workers();

    /** The worker pool. */
    public static class Workers {
        public java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
