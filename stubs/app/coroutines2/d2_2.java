package app.coroutines2;

/** material3 ExposedDropdownMenuDefaults (object a): a(expanded, modifier) TrailingIcon, an icon with no description, so nothing printed. */
public class d2_2 {
    public static final d2_2 a = new d2_2();
    public void a(boolean expanded, Object modifier, Object composer, int changed) {}
}
