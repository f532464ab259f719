package dimens;

/** material3 badge dimensions (readable name): badgeSize the small badge's size in dp (BadgeTokens.Size). */
public final class Dimensions {
    private Dimensions() {}
    public static final float badgeSize = 6f;
}
