package app.coroutines2;

/** material3 LocalColorScheme: a, a real composition local whose default is a plain ButtonColors (a y0_2). */
public class z0_2 {
    /** fromToken(scheme, token): the scheme's colour for a colour-role token (its ordinal, by R8 letter a...). */
    public static long d(u1.y0_2 scheme, Object token) { return scheme.a; }
    public static final runtime.StaticLocal a = new runtime.StaticLocal(ButtonColors::new);
}
