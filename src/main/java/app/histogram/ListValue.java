package app.histogram;

import java.util.ArrayList;

/** A list value sized for a given number of entries (ValueMapper type 20). */
public final class ListValue extends ArrayList<Object> {
    public ListValue(int size) {
        super(size);
    }
}
