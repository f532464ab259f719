package widgets;

/** A small icon button widget (onClick, modifier): a button holding WidgetContent.icon. */
public final class Widgets {
    private Widgets() {}
    public static void button(Object onClick, Object modifier, Object composer, int changed) {
        m3.M3.button(composer, onClick, modifier, true, WidgetContent.icon);
    }
}
