package app.coroutines2;

/** material3 NavigationBarItem colours as the item's icon/label see them: selected and unselected colours (packed Color). */
public class ToggleColors {
    public final long selectedColor, unselectedColor;
    public ToggleColors(long selectedColor, long unselectedColor) { this.selectedColor = selectedColor; this.unselectedColor = unselectedColor; }
}
