package markers;

/** Crashlytics' file store: the directory marker files go in. */
public class MarkerStore {
    public Object directory;
}
