package ui.interaction;

/** foundation's clickable node under a readable name (plain stand-in): pressInteractions the open presses by key, interactionSource
 *  (null: none), onPressed/onReleased what the node does, getScope() its coroutine scope. */
public class PressableNode extends q3.n_2 {
    public final collection.FlatHashMap pressInteractions = new collection.FlatHashMap();
    public Object interactionSource;
    public Runnable onPress, onRelease;
    public PressableNode() {}
    public kotlinx.coroutines.CoroutineScope getScope() { return v0(); }
    public void onPressed() { if (onPress != null) onPress.run(); }
    public void onReleased() { if (onRelease != null) onRelease.run(); }
}
