package layout;

/** The window insets holder of a view: accessCount how many compositions use it, attachListener its view listener. */
public class InsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
    public InsetsHolder() {}
}
