package app.coroutines2;

/** A plain container composable (modifier, content): a box with its content in the stand-in renderer. */
public final class Containers {
    private Containers() {}
    public static void container(Object modifier, Object content, Object composer, int changed) {
        m3.M3.box(composer, modifier, null, content);
    }
}
