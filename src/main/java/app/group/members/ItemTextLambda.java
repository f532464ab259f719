package app.group.members;

import app.coroutines2.aa_2;

import java.util.List;

/**
 * The rows of a message's read receipts (lazy items: scope, index, composer, changed), one member
 * a row showing the member's name; kind 0 the members who have seen the message, 1 those who have
 * not.
 */
public final class ItemTextLambda implements pr.g_2 {
    public final int kind;
    public final List members;

    public ItemTextLambda(int kind, List members) {
        this.kind = kind;
        this.members = members;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int index = (Integer) indexValue;
        f2.t_2 composer = (f2.t_2) composerValue;
        int changed = (Integer) changedValue;
        int flags = changed;
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.Q(flags & 1, (flags & 145) != 144)) {
            zd.Member member = (zd.Member) this.members.get(index);
            aa_2.b(member.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
