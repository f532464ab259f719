package d2;

/** material3 NavigationBarTokens: containerHeight (dp), indicatorShape (a shape key token). */
public final class NavigationBarTokens {
    private NavigationBarTokens() {}
    public static final float containerHeight = 80f;
    public static final u_2 indicatorShape = u_2.e;
}
