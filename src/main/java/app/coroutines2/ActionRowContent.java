/*
 * Holds the arguments of one of two action-row calls and replays that call each time o is invoked
 * with a composer and an Integer. The mode field, fixed by whichever constructor was used, picks
 * the call. Mode 0 goes to ButtonComponents.indexedActionRow with index as its first argument.
 * Mode 1 goes to ButtonComponents.actionRow and uses index only to build the flags it passes.
 */
package app.coroutines2;

public final class ActionRowContent implements pr.e_2 {

    public final int mode;

    public final int index;
    public final r2.r_2 modifier;
    public final long color;
    public final long contentColor;
    public final n2.d_2 content;
    public final pr.e_2 leading;
    public final n2.d_2 trailing;

    /**
     * Builds mode 0; the last parameter is not kept, and o passes fixed flags for this mode.
     */
    public ActionRowContent(int index, r2.r_2 modifier, long color, long contentColor, n2.d_2 content, pr.e_2 leading, n2.d_2 trailing, int changed) {
        this.mode = 0;
        this.index = index;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
    }

    /**
     * Builds mode 1, where index later supplies the flags with its lowest bit set.
     */
    public ActionRowContent(r2.r_2 modifier, long color, long contentColor, n2.d_2 content, pr.e_2 leading, n2.d_2 trailing, int index) {
        this.mode = 1;
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.index = index;
    }

    @Override
    public Object o(Object composerObject, Object changedObject) {
        int mode = this.mode;
        f2.t_2 composer = (f2.t_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (mode) {
            case 0: {
                int flags = f2.c_2.G(1597441);
                ButtonComponents.indexedActionRow(this.index, this.modifier, this.color, this.contentColor, this.content, this.leading, this.trailing, composer, flags);
                break;
            }

            default: {
                int flags = f2.c_2.G(this.index | 1);
                ButtonComponents.actionRow(this.modifier, this.color, this.contentColor, this.content, this.leading, this.trailing, composer, flags);
                break;
            }
        }
        return ar.c0_2.a;
    }
}
