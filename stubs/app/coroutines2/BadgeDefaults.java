package app.coroutines2;

/** material3 BadgedBox layout constants under a readable name: the badge offsets (dp) from the anchor's top-end corner,
 *  and the alignment lines it aligns to (only carried: the stand-in places nothing). */
public final class BadgeDefaults {
    private BadgeDefaults() {}
    public static final float smallOffset = 6f, largeOffsetX = 12f, largeOffsetY = 14f;
    public static final Object endAlignment = "LastBaseline/End", topAlignment = "FirstBaseline/Top";
}
