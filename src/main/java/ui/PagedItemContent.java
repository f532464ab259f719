package ui;

/**
 * One row of the agency search results (kind 6): the agency at the index, by name, with its region and country under
 * it; a tap picks it for an access request (the selection state). Nothing is shown while the item is not loaded.
 */
public final class PagedItemContent implements pr.g_2 {
    public final int kind;
    public final paging.PagedItems items;
    public final androidx.compose.runtime.MutableState<Object> selection;

    @SuppressWarnings("unchecked")
    public PagedItemContent(int kind, paging.PagedItems items, Object selection) {
        this.kind = kind;
        this.items = items;
        this.selection = (androidx.compose.runtime.MutableState<Object>) selection;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x91) != 0x90)) {
            agencies.Agency agency = (agencies.Agency) items.get((Integer) index);
            if (agency != null) {
                StringBuilder where = new StringBuilder();
                if (agency.region != null && !agency.region.isEmpty()) where.append(agency.region);
                if (agency.country != null && !agency.country.isEmpty()) where.append(where.length() > 0 ? ", " : "").append(agency.country);
                pr.a_2 onClick = new pr.a_2() {
                    @Override public Object invoke() { selection.setValue(agency); return kotlin.Unit.INSTANCE; }
                };
                app.settings2.NotificationComposables.SettingActionItem(agency.name, where.toString(), onClick, composer, 0);
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
