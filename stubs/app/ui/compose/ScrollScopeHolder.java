package app.ui.compose;

/** Holds the ScrollScope a drag is fed through (compose-foundation, plain stand-in): scrollScope.b(delta) scrolls. */
public class ScrollScopeHolder {
    public r0.b1_2 scrollScope;
}
