package summarize;

/** A summarization request (stand-in): config.mode is its output mode. */
public class Request {
    /** The request's options. */
    public static class Config {
        public final int mode;
        public Config(int mode) { this.mode = mode; }
    }
    public final Config config;
    public Request(Config config) { this.config = config; }
}
