package app.coroutines2;

/** A material3 three-slot layout (three content lambdas, a content lambda and two callbacks) as its restart lambda
 *  calls it under a readable name - plain stand-in: the contents composed in order in a "row" node (the callbacks are
 *  carried only). */
public final class SlotLayouts {
    private SlotLayouts() {}
    public static void c(Object first, Object second, Object third, Object content, Object onFirst, Object onSecond, Object composer, int changed) {
        m3.M3.node(composer, "row", null, null, true, null, null, null, null, first, second, third, content);
    }
}
