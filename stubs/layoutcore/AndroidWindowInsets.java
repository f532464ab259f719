package layoutcore;

/** AndroidWindowInsets: one named kind of window insets, all empty here. */
public class AndroidWindowInsets implements v0.f1_2 {
    public final String name;
    public AndroidWindowInsets(String name) { this.name = name; }
    @Override public String toString() { return name + "(0)"; }
}
