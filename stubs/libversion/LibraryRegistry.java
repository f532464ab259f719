package libversion;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Firebase's GlobalLibraryVersionRegistrar (Firebase is not here; plain stand-in): the process-wide set of extra
 *  library name/version entries a user agent reports. libraries is the guarded set (lock on it to read), getLibraries
 *  a snapshot of it. Nothing registers entries here, so it stays empty. */
public final class LibraryRegistry {
    private static volatile LibraryRegistry instance;

    public final Set libraries = new HashSet();

    public static LibraryRegistry getInstance() {
        LibraryRegistry local = instance;
        if (local == null) {
            synchronized (LibraryRegistry.class) {
                local = instance;
                if (local == null) instance = local = new LibraryRegistry();
            }
        }
        return local;
    }

    @SuppressWarnings("unchecked")
    public void registerVersion(Object libraryVersion) {
        synchronized (libraries) {
            libraries.add(libraryVersion);
        }
    }

    @SuppressWarnings("unchecked")
    public Set getLibraries() {
        synchronized (libraries) {
            return Collections.unmodifiableSet(new HashSet(libraries));
        }
    }
}
