package app.node;

/** LayoutNode's companion holder (q3.k_2) under another name; node is read only for its null check. */
public final class ComposeUi {
    private ComposeUi() {}
    public static final q3.k_2 node = q3.k_2.q;
}
