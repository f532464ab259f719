package modifiers;

/** WindowInsetsHolder (see layout.InsetsHolder) with its InsetsListener, which is also its attach listener. */
public class InsetsHolder extends layout.InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public InsetsHolder() { attachListener = insetsListener; }
}
