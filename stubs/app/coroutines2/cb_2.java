package app.coroutines2;

/** A material3 expandable state (R8 name, plain stand-in): a = its animated progress, whose e holds the expanded
 *  fraction (1 = fully expanded) as a real snapshot state; its saver stores db_2.Expanded or Collapsed. */
public class cb_2 {
    public final Progress a = new Progress();

    public static class Progress {
        public final f2.k1_2 e = f2.c_2.x(0f);
    }
}
