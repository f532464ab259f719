package dj;

import java.util.Set;
import java.util.TreeSet;

/** Firebase's DefaultUserAgentPublisher (R8 name): the user agent "name/version name/version ..." of the component versions
 *  and, when any, the globally registered ones. */
public class b_2 {
    public final Set versions;
    public final c_2 registrar;

    public b_2(Set versions, c_2 registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }

    public String a() {
        StringBuilder sb = new StringBuilder();
        append(sb, versions);
        if (registrar != null && !registrar.a().isEmpty()) {
            sb.append(' ');
            append(sb, registrar.a());
        }
        return sb.toString();
    }

    private static void append(StringBuilder sb, Set set) {
        TreeSet<String> parts = new TreeSet<>();
        for (Object o : set) {
            if (o instanceof a_2) parts.add(((a_2) o).a + "/" + ((a_2) o).b);
        }
        sb.append(String.join(" ", parts));
    }
}
