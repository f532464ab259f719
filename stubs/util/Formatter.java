package util;

/** LazyListScope.item(key, content) with its default arguments (mask), under a readable name. */
public final class Formatter {
    private Formatter() {}
    public static void addItem(lazy.LazyListScope scope, Object key, Object content, int mask) { scope.item(key, null, content); }
    /** FocusRequester.freeFocus(requester) under a readable name: the stand-in renderer keeps no focus, so there is nothing to free. */
    public static boolean release(focus.FocusHandle requester) { return requester != null; }
}
