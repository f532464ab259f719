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

    /** As FCM's NotificationParams: the message data (y = the same bundle), o(key) = getBoolean, u(key) = getString;
     *  a "gcm.n." key is also looked up under its "gcm.notification." form. */
    public android.os.Bundle data = new android.os.Bundle();
    public Object y = data;
    public c_2(android.os.Bundle data) { this.data = data; this.y = data; }
    public String u(String key) {
        String v = data.getString(key);
        if (v == null && key.startsWith("gcm.n.")) v = data.getString("gcm.notification." + key.substring(6));
        return v;
    }
    public boolean o(String key) {
        String v = u(key);
        return "1".equals(v) || Boolean.parseBoolean(v);
    }

    public synchronized Set<a_2> a() {
        return Collections.unmodifiableSet(new HashSet<>(versions));
    }
}
