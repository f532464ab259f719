package f7;

/** Media3 session's callback for a custom-layout/extras update result, for one key (R8 name; plain stand-in: keeps the key). */
public class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }
}
