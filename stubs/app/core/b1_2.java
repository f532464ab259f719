package app.core;

/** foundation's text measure policy for inline content and links (R8 name, in an app folder): b the
 *  function that gives the inline placeholders to place (the stand-in places none). */
public class b1_2 {
    public final Object b;

    public b1_2(Object placements) { b = placements; }
}
