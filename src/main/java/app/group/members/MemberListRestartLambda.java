/*
 * Re-runs showMemberList with the arguments of its last call, as a restart block that the runtime
 * invokes through o with a composer. The fields hold those arguments unchanged, and changed holds
 * that call's flags. o passes each argument back in the same order.
 */
package app.group.members;

import java.util.Collection;

/** MemberListKt.showMemberList's restart block: composes the call again with the arguments it last had. */
public final class MemberListRestartLambda implements pr.e_2 {
    public final Collection groupMembers;
    public final zd.Member member;
    public final zd.Message message;
    public final boolean expanded;
    public final functions.Function0 onDelete;
    public final ui.Modifier2 modifier;
    public final String tag;
    /**
     * These flags are passed on with bit 1 forced on, through updateChangedFlags.
     */
    public final int changed;

    public MemberListRestartLambda(Collection groupMembers, zd.Member member, zd.Message message, boolean expanded,
                                   functions.Function0 onDelete, ui.Modifier2 modifier, String tag, int changed) {
        this.groupMembers = groupMembers; this.member = member; this.message = message; this.expanded = expanded;
        this.onDelete = onDelete; this.modifier = modifier; this.tag = tag; this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        // The second argument is never read. The composer is converted by f2.t_2.of before the
        // cast to runtime.Composer.
        MemberListKt.showMemberList(groupMembers, member, message, expanded, onDelete, modifier, tag,
                (runtime.Composer) f2.t_2.of(composer), runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
