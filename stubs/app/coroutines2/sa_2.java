package app.coroutines2;

/** material3 LocalTypography: a, a real composition local whose default is a plain ra_2. */
public class sa_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(ra_2::new);
}
