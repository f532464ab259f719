package app.nav;

/** The app's top-level navigation routes (the NavHost graph in a1.c0_2 kind 5 declares them). */
public final class Routes {
    private Routes() {}

    /** The jobs tab; its optional jobId argument opens a job's detail pane. */
    public static final String JOBS = "jobs";
}
