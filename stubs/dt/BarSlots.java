package dt;

/** material3 NavigationRail's header column content as the bar lambda captures it (plain stand-in holder): the window
 *  insets, the optional leading (header) slot and the items content. */
public class BarSlots {
    public Object windowInsets, leading, content;
    public BarSlots(Object windowInsets, Object leading, Object content) { this.windowInsets = windowInsets; this.leading = leading; this.content = content; }
}
