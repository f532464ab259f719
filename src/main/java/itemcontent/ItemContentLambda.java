package itemcontent;

/**
 * A lazy grid's item content (scope, index, composer, changed) over the item list, picked by kind: 1 is a cell of the
 * dispatch form's agency picker (DispatchScreens.AgencyPicker through ScreenContent kind 1): a card with the agency's
 * name; a tap hands the agency to onAgencySelected.
 */
public final class ItemContentLambda implements pr.g_2 {
    public final java.util.List items;
    public final Object onChange;
    public final int kind;

    public ItemContentLambda(java.util.List items, Object onChange, int kind) {
        this.items = items;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        agency.Agency agency = (agency.Agency) items.get((Integer) index);
        kotlin.jvm.functions.Function1 onAgencySelected = (kotlin.jvm.functions.Function1) onChange;
        m3.M3.start(composer, "card", null, null, true, null, () -> onAgencySelected.invoke(agency), null);
        m3.M3.text(composer, agency.name, null);
        m3.M3.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
