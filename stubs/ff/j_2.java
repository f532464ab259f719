package ff;

/** Firebase datatransport's TransportContext under an R8 name (plain stand-in): backend name, extras, priority. */
public class j_2 {
    public String a;
    public byte[] b;
    public cf.d_2 c = cf.d_2.DEFAULT;

    public j_2() {}

    public j_2(String backendName, byte[] extras, cf.d_2 priority) { a = backendName; b = extras; c = priority; }

    /** withPriority. */
    public j_2 b(cf.d_2 priority) {
        j_2 copy = new j_2();
        copy.a = a;
        copy.b = b;
        copy.c = priority;
        return copy;
    }
}
