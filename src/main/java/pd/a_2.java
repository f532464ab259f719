package pd;

/** The composition local holding the session's API key (R8 name), which image URLs carry as ?apiKey=; no key ("")
 *  until a screen provides one. */
public final class a_2 {
    private a_2() {}

    public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> "");
}
