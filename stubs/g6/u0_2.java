package g6;

/** Glance's session start request as the session starter reads it (plain stand-in): a the context it runs in. */
public class u0_2 {
    public final android.content.Context a;
    public u0_2(android.content.Context context) { a = context; }
}
