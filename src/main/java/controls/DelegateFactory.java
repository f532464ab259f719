package controls;

/** A plain button that calls onClick when tapped (modifier and content optional; changed/defaults are Compose's flags). */
public final class DelegateFactory {
    private DelegateFactory() {}

    public static void button(pr.a_2 onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        m3.M3.button(composer, onClick, modifier, onClick != null, content);
    }
}
