package ui;

/** The content type of a row of the app's plain lists, by index, as items(list) builds it from its contentType
 *  function (kind 1: the tone filter dialog's filters, whose rows have the default type, none). */
@SuppressWarnings("rawtypes")
public final class ListKeyLambda implements pr.c_2 {
    public final int kind;
    public final java.util.List items;

    public ListKeyLambda(int kind, java.util.List items) { this.kind = kind; this.items = items; }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
