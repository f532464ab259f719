package app.coroutines2;

/** material3's dropdown menu dimensions (dp): VERTICAL_PADDING the menu's top and bottom padding
 *  (DropdownMenuVerticalPadding), ICON_GAP the gap between an item's text and its icons
 *  (DropdownMenuItemHorizontalPadding). */
public final class Spacing {
    private Spacing() {}

    public static final float VERTICAL_PADDING = 8f;
    public static final float ICON_GAP = 12f;
}
