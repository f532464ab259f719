package navigation;

/** NavBackStackEntry under another name: the entries the stand-in back stack makes are this class (the deepest). */
public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(j9.v_2 destination, android.os.Bundle arguments, String id) { super(destination, arguments, id); }
}
