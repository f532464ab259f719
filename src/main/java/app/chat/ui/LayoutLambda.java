/*
 * Two-argument composable callback with five layouts selected by kind, each reading the first
 * argument as the composer and the second as an Integer. Kind 0 builds a full-width row by hand,
 * holding a weighted title and an optional relative-time text. Kind 1 draws a tinted loading
 * indicator, and kinds 2 and 3 pass colorValue and the stored content to IconCache.d and n3_2.c.
 * Any other kind builds colored content around a y7_2 action for item. text and content are Object
 * slots whose real types depend on the kind.
 */
package app.chat.ui;

import app.ui.compose.ComposeLambdaDispatcher;

import app.api.IconCache;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import app.functions.n0_2;

import d2.v0_2;

import f2.r1;
import f2.t_2;

import app.coroutines2.a1_2;
import app.coroutines2.aa_2;
import app.coroutines2.b0_2;
import app.coroutines2.m7_2;
import app.coroutines2.n3_2;
import app.coroutines2.ra_2;
import app.coroutines2.sa_2;
import app.coroutines2.y7_2;
import app.coroutines2.z7;

import v0.p0_2;
import v0.w0_2;
import v0.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.core.LoadingIndicators;

import app.selection.SelectionState;

import app.dutystatus.Formatters;
import app.dutystatus.FormatterStyles;

public final class LayoutLambda implements pr.e_2 {
    public final int kind;
    public final long colorValue;
    public final Object text;
    public final Object content;

    /**
     * Sets kind 3 regardless of i; text holds the v0_2 role and content holds the Function2.
     */
    public LayoutLambda(long j, v0_2 colorRole, Function2 function2, int i) {
        this.kind = 3;
        this.colorValue = j;
        this.text = colorRole;
        this.content = function2;
    }

    /**
     * This is the only constructor that takes kind from its argument, so it is the one that
     * produces kinds 0 and 2. invoke casts text and content to the types that kind expects.
     */
    public LayoutLambda(long j, Object obj, Object obj2, int i) {
        this.kind = i;
        this.colorValue = j;
        this.text = obj;
        this.content = obj2;
    }

    /**
     * Sets kind 4, storing the z7 item in content and the title in text.
     */
    public LayoutLambda(long j, z7 item, String title) {
        this.kind = 4;
        this.colorValue = j;
        this.content = item;
        this.text = title;
    }

    /**
     * Sets kind 1 regardless of i, with the SelectionState in text and the modifier in content.
     */
    public LayoutLambda(SelectionState selectionState, r2.r_2 modifier2, long j, int i) {
        this.kind = 1;
        this.text = selectionState;
        this.content = modifier2;
        this.colorValue = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.text;
                f4.k_2 textStyle = (f4.k_2) this.content;
                t_2 composer2 = (t_2) p1;
                int flags = ((Integer) p2).intValue();
                // Bit 0 of flags, and whether the two low bits differ from 2, go to Q. When Q
                // returns false the row is skipped and T is called instead.
                if (composer2.Q(flags & 1, (flags & 3) != 2)) {
                    long j = this.colorValue;
                    // In kind 0, colorValue is used as a time. Zero picks the v0.h_2.a arrangement
                    // and shows no time text; any other value picks v0.h_2.f and adds the relative
                    // time after the title.
                    v0.e_2 startCenterVertical = j != 0L ? v0.h_2.f : v0.h_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // inline row: measure policy, composite key hash and node setup
                    x0_2 measurePolicy = w0_2.a(startCenterVertical, r2.c_2.G, composer2, 0);
                    long keyHash = composer2.T;
                    // Folds the 64-bit key into an int by XOR-ing its halves: for keyHash
                    // 0x0000000100000002, the low half 2 XOR the high half 1 gives 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    r1 localMap = composer2.l();
                    r2.r_2 modifier = r2.a_2.c(composer2, fillMaxWidth);
                    q3.k_2.q.getClass();
                    q3.i nodeFactory = q3.j_2.b;
                    composer2.e0();
                    // When S is true, nodeFactory is passed to k; otherwise o0 is called. The
                    // measure policy, local map, hash and modifier are then applied in that order.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    f2.c_2.C(composer2, measurePolicy, q3.j_2.f);
                    f2.c_2.C(composer2, localMap, q3.j_2.e);
                    q3.h_2 setHash = q3.j_2.g;
                    // The hash is written through h6.b_2.V only when S is true or the value from L
                    // differs from it, so an unchanged hash is not written again.
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(hash))) {
                        h6.b_2.V(hash, composer2, hash, setHash);
                    }
                    f2.c_2.C(composer2, modifier, q3.j_2.d);
                    if (!(1.0F > 0.0)) {
                        w0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets LayoutWeightElement(1.0f, true), so it fills whatever width
                    // the time text leaves.
                    aa_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, textStyle, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241596);
                    if (j != 0L) {
                        // Each branch calls a0 with its own integer key, and both branches are
                        // followed by the single q(false) below. The q(true) after that comes
                        // after the e0 call made before the node setup.
                        composer2.a0(540959311);
                        Formatters formatter = (Formatters) composer2.j(FormatterStyles.LocalFormatters);
                        aa_2.b(formatter.formatRelativeTime(j), null, 0L, 0L, textStyle, 0L, new m4.k_2(6), 0L, 0, false, 1, 0, null, composer2, 0, 24576, 244670);
                    } else {
                        composer2.a0(538223778);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 1:
                SelectionState selectionState = (SelectionState) this.text;
                r2.r_2 modifier2 = (r2.r_2) this.content;
                t_2 composer = (t_2) p1;
                ((Integer) p2).intValue();
                LoadingIndicators.drawTinted(selectionState, modifier2, this.colorValue, (runtime.Composer) composer, f2.c_2.G(1));
                return Unit.INSTANCE;
            case 2:
                p0_2 it = (p0_2) this.text;
                Function3 content = (Function3) this.content;
                t_2 composer3 = (t_2) p1;
                int flags2 = ((Integer) p2).intValue();
                if (composer3.Q(flags2 & 1, (flags2 & 3) != 2)) {
                    // Reads the m style from the ra_2 value that composer3.j returns for sa_2.a,
                    // and passes it to IconCache.d with colorValue and the wrapped content.
                    n0_2 typographyStyle = ((ra_2) composer3.j(sa_2.a)).m;
                    // The p0_2 argument and the Function3 are wrapped in a ComposeLambdaDispatcher
                    // with selector 28, which is passed to n2.e_2.e with key 417635459.
                    n2.d_2 c2 = n2.e_2.e(417635459, new ComposeLambdaDispatcher(28, it, content), composer3);
                    IconCache.d(this.colorValue, typographyStyle, c2, composer3, 384);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            case 3:
                v0_2 colorRole = (v0_2) this.text;
                Function2 content2 = (Function2) this.content;
                t_2 composer4 = (t_2) p1;
                ((Integer) p2).intValue();
                n3_2.c(this.colorValue, colorRole, content2, composer4, f2.c_2.G(49));
                return Unit.INSTANCE;
            default:
                z7 item = (z7) this.content;
                String title = (String) this.text;
                t_2 composer5 = (t_2) p1;
                int flags4 = ((Integer) p2).intValue();
                if (composer5.Q(flags4 & 1, (flags4 & 3) != 2)) {
                    u1.a0_2 colors = b0_2.d(this.colorValue, composer5);
                    // The y7_2 action is rebuilt only when f reports that item changed or L
                    // returns f2.n_2.a. Otherwise the stored action is reused and passed to
                    // a1_2.t.
                    boolean changed = composer5.f(item);
                    Object value = composer5.L();
                    if (changed || value == f2.n_2.a) {
                        value = new y7_2(item, 1);
                        composer5.l0(value);
                    }
                    a1_2.t((Function0) value, null, false, null, colors, null, n2.e_2.e(521110564, new m7_2(title, 1), composer5), composer5, 805306368, 494);
                } else {
                    composer5.T();
                }
                return Unit.INSTANCE;
        }
    }
}
