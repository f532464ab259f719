/*
 * Captures every argument of one TextFieldDecoration.layout call, so the call can be replayed
 * later as a two-argument callable taking a composer and a flags int. invoke takes only the
 * composer from the call. It rebuilds both flag arguments from the two stored masks, forcing bit 0
 * on in the first.
 */
package app.api;

import app.coroutines2.n9_2;
import app.coroutines2.v9_2;
import pr.Function2;
import ar.Unit;

public final class TextFieldLambda implements pr.e_2 {

    public final TextFieldKind kind;
    public final CharSequence text;
    public final Function2 content;
    public final v9_2 colorSpec;
    public final pr.f_2 label;
    public final Function2 secondContent;
    public final Function2 thirdContent;
    /**
     * The three booleans go to layout in this order, so their meaning is fixed by layout's
     * parameter positions.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final t0.k_2 interactions;
    public final v0.p0_2 insets;
    public final n9_2 style;
    public final Function2 lastContent;
    /**
     * On every replay this mask is OR-ed with 1 before G. For example, 6 becomes 7, while 5 stays
     * 5.
     */
    public final int changedMask;
    /**
     * This mask goes through G exactly as stored, with no bit forced.
     */
    public final int extraMask;

    public TextFieldLambda(TextFieldKind kind, CharSequence charSequence, Function2 content, v9_2 v9_2Var, pr.f_2 label, Function2 secondContent, Function2 thirdContent, boolean z, boolean z2, boolean z3, t0.k_2 interactions, v0.p0_2 insets, n9_2 n9_2Var, Function2 lastContent, int i2, int i3) {
        this.kind = kind;
        this.text = charSequence;
        this.content = content;
        this.colorSpec = v9_2Var;
        this.label = label;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.interactions = interactions;
        this.insets = insets;
        this.style = n9_2Var;
        this.lastContent = lastContent;
        this.changedMask = i2;
        this.extraMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags passed to invoke are unboxed and then ignored, because both flag arguments to
        // layout come from the fields.
        f2.t_2 composer = (f2.t_2) obj;
        ((Integer) obj2).intValue();
        TextFieldDecoration.layout(this.kind, this.text, this.content, this.colorSpec, this.label, this.secondContent, this.thirdContent, this.firstFlag, this.secondFlag, this.thirdFlag, this.interactions, this.insets, this.style, this.lastContent, composer, f2.c_2.G(this.changedMask | 1), f2.c_2.G(this.extraMask));
        return Unit.INSTANCE;
    }
}
