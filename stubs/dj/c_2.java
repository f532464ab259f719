package dj;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Firebase's GlobalLibraryVersionRegistrar (R8 name; plain stand-in): z = the one instance (made on first use);
 *  the library versions registered outside components (the int is the R8 kind of the merged class). */
public class c_2 {
    public static volatile c_2 z;

    public final Set<a_2> versions = new HashSet<>();

    public c_2(int kind) {}

    public synchronized Set<a_2> a() {
        return Collections.unmodifiableSet(new HashSet<>(versions));
    }
}
