/*
 * A function that, given a boxed index, reads that element of the stored list and returns null;
 * the kind only picks one of two identical branches.
 */
package app.chat.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements pr.c_2 {
    public final int kind;
    public final ArrayList list;

    public ListItemGetter(int i, ArrayList arrayList) {
        this.kind = i;
        this.list = arrayList;
    }

    // Reads the item at the given index and yields no value.
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                ((Number) object).intValue();
                // ArrayList.get throws IndexOutOfBoundsException for an index outside 0 to size
                // minus 1, and a non-Number argument fails the cast.
                this.list.get(((Number) object).intValue());
                return null;
            default:
                ((Number) object).intValue();
                this.list.get(((Number) object).intValue());
                return null;
        }
    }
}
