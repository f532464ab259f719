package app.instrumentation;

import java.util.logging.Logger;

/** Where the embedded instrumentation properties files are read from, and the logger that reports on them. */
public final class Loader {
    public static final ClassLoader resourceLoader = Loader.class.getClassLoader();
    public static final Logger logger = Logger.getLogger(Loader.class.getName());

    private Loader() {}
}
