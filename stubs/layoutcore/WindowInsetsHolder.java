package layoutcore;

/** WindowInsetsHolder: the window's insets (none here: every kind is empty); viewMap holds one per view. */
public class WindowInsetsHolder {
    public static final java.util.WeakHashMap<Object, WindowInsetsHolder> viewMap = new java.util.WeakHashMap<>();
    public static final WindowInsetsHolder NONE = new WindowInsetsHolder();
    public final AndroidWindowInsets systemBars = new AndroidWindowInsets("systemBars"), navigationBars = new AndroidWindowInsets("navigationBars"),
            statusBars = new AndroidWindowInsets("statusBars"), ime = new AndroidWindowInsets("ime"), displayCutout = new AndroidWindowInsets("displayCutout");
    protected WindowInsetsHolder() {}
}
