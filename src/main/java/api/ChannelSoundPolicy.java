/*
 * Captures every argument of one renderGroupList call and replays them unchanged each time the
 * block is invoked. The group list then recomposes with the same agencies, groups, unread set,
 * selection, callbacks and modifier.
 */
package api;

/** The chat group list's restart block (composer, changed): renderGroupList again with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ChannelSoundPolicy implements pr.e_2 {
    public final java.util.Map agencies;
    public final java.util.List groups;
    public final java.util.Set groupsUnread;
    public final String selectedGroupId;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean isRefreshing;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final r2.r_2 modifier;
    /**
     * The change bits of the call being restarted, not the ones later passed to o.
     */
    public final int changed;

    public ChannelSoundPolicy(java.util.Map agencies, java.util.List groups, java.util.Set groupsUnread, String selectedGroupId,
                              kotlin.jvm.functions.Function1 onClick, boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh,
                              r2.r_2 modifier, int changed) {
        this.agencies = agencies;
        this.groups = groups;
        this.groupsUnread = groupsUnread;
        this.selectedGroupId = selectedGroupId;
        this.onClick = onClick;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // changedArg is ignored. The captured changed gets bit 0 set before going through G, so
        // 0x30 becomes 0x31.
        app.chat.ui.ChatComposablesKt.renderGroupList(agencies, groups, groupsUnread, selectedGroupId, onClick, isRefreshing, onRefresh,
                modifier, (f2.t_2) composer, f2.c_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
