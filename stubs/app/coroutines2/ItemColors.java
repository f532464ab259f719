package app.coroutines2;

/** material3 NavigationBarItemColors under a readable name: the selected-indicator colour (packed Color). */
public class ItemColors {
    public final long indicatorColor;
    public ItemColors(long indicatorColor) { this.indicatorColor = indicatorColor; }
}
