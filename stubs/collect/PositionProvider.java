package collect;

import java.util.ArrayList;
import java.util.Collection;

/** Guava's ImmutableList (stand-in: a list filled once by ListBuilder). */
public class PositionProvider extends ArrayList<Object> {
    public PositionProvider() {}
    public PositionProvider(Collection<?> items) { super(items); }
}
