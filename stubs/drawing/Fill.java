package drawing;

/** ui-graphics Fill under a readable name: INSTANCE is a3.h_2.a, the full one. */
public final class Fill {
    public static final a3.h_2 INSTANCE = a3.h_2.a;
    private Fill() {}
}
