package e3;

/** PathNode.Close under its R8 name: c is the one instance (app.ui.PathClose.INSTANCE). */
public final class k_2 {
    private k_2() {}
    public static final app.ui.PathClose c = app.ui.PathClose.INSTANCE;
}
