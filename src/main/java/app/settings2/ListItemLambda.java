/*
 * An index callback: every variant reads the list element at the given index, discards it and
 * returns null. The argument must be a Number; an index outside the list's range makes List.get
 * throw instead of returning.
 */
package app.settings2;

import java.util.List;

public final class ListItemLambda implements pr.c_2 {
    public final int variant;
    /**
     * Only ever read, never changed; the variant does not alter what happens.
     */
    public final List items;

    public ListItemLambda(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            case 5:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
