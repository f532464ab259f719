package app.ui.focus;

import kotlin.jvm.functions.Function1;

/** Compose ui FocusOwnerImpl under its readable name (w2.l is the R8 one it extends). The stand-in renderer keeps no
 *  focus targets: focusSearch finds nothing (false: the caller goes on to the Android views), clearFocus succeeds. */
@SuppressWarnings("rawtypes")
public class FocusOwnerImpl extends w2.l {
    public FocusOwnerImpl() {}
    /** focusSearch(direction, focusedRect, onFound): true when a target took focus, null when the search was cancelled. */
    public Boolean focusSearch(int direction, Object focusedRect, Function1 onFound) { return Boolean.FALSE; }
    /** clearFocus(direction, force, refreshFocusEvents) */
    public boolean clearFocus(int direction, boolean force, boolean refreshFocusEvents) { c(); return true; }
}
