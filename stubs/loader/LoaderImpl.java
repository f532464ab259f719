package loader;

/** Coil 3's RealImageLoader as its engine reads it (internal in Coil; stand-in): options.application, and the REAL ImageLoader it runs. */
public class LoaderImpl {
    /** RealImageLoader.Options: the application context. */
    public static class Options {
        public final android.content.Context application;
        public Options(android.content.Context application) { this.application = application; }
    }

    public final Options options;
    public final coil3.ImageLoader real;

    public LoaderImpl(android.content.Context application, coil3.ImageLoader real) { this.options = new Options(application); this.real = real; }
}
