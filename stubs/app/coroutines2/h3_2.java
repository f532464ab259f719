package app.coroutines2;

/** material3 ListItemColors: a plain holder. */
public class h3_2 {
    public final long a;
    public h3_2(long containerColor) { a = containerColor; }
}
