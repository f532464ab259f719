package lf;

import java.util.logging.Logger;

/**
 * Firebase datatransport's DefaultScheduler under an R8 name (plain stand-in: Firebase is not on the class path): c = the backend registry
 * (a(name) = the backend, none registered here), e = the event store, f = its logger.
 */
public class a_2 {
    public static final Logger f = Logger.getLogger("com.google.android.datatransport.runtime.scheduling.DefaultScheduler");

    public BackendRegistry c = name -> null;
    public of.c_2 e = new nf.g_2();

    /** BackendRegistry: a(name) = the backend registered under the name. */
    public interface BackendRegistry {
        gf.e_2 a(String name);
    }
}
