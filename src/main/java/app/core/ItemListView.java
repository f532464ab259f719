/*
 * Turns an annotated text model into clickable, styled link regions. The constructor runs each
 * range held by the model's builder through a mapper, puts the results back into the builder's
 * list, and stores the rebuilt model with an empty visited set. drawLinks walks the model's ranges
 * over the full text length and skips empty ones. For each other range it composes a click target
 * with its own interaction source and remembers its callbacks between passes. When the range's
 * annotation carries any style, applyLinkStyle re-runs an effect keyed by interaction bits and the
 * four style slots; trimToLength is a static helper that clips a range to the laid-out text.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import app.ui.input.q2_2;

public final class ItemListView {
    // Clips the range so that it ends no later than the end of the last laid-out line.
    public static b4.f_2 trimToLength(b4.f_2 range, b4.k0_2 layoutResult) {
        b4.p_2 paragraphs = layoutResult.b;
        // lastLineEnd is the end of line f - 1, so at least one laid-out line (f of 1 or more) is
        // expected.
        int lastLineEnd = paragraphs.c(paragraphs.f - 1, false);
        // A range that starts at or past lastLineEnd yields null; otherwise only its end can move.
        // With lastLineEnd 30, range 10..40 becomes 10..30 and range 35..40 gives null.
        if (range.b >= lastLineEnd) {
            return null;
        }
        int end = Math.min(range.c, lastLineEnd);
        return b4.f_2.a(range, null, end, 11);
    }
    /**
     * Set once in the constructor; drawLinks reads it on every pass.
     */
    public b4.h_2 model;
    public final p2.q_2 visited;
    public final f2.k1_2 state = f2.c_2.x(null);

    public ItemListView(b4.h_2 model) {
        LinkLambda mapper = new LinkLambda(0);
        b4.e_2 builder = new b4.e_2(model);
        // z is the builder's own list. It is cleared and refilled only after every entry has been
        // mapped, so the loop reads the original entries throughout.
        ArrayList list = builder.z;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            // The mapper gets each entry's a(Integer.MIN_VALUE) value and returns a list that may
            // hold any number of ranges. Each of them is re-wrapped as a d_2 with the same four
            // fields.
            List mapped = (List) mapper.c(((b4.d_2) list.get(index)).a(Integer.MIN_VALUE));
            ArrayList arrayList2 = new ArrayList(mapped.size());
            int size2 = mapped.size();
            int inner = 0;
            while (inner < size2) {
                b4.f_2 range = (b4.f_2) mapped.get(inner);
                arrayList2.add(new b4.d_2(range.a, range.b, range.c, range.d));
                inner++;
            }
            br.m_2.q(arrayList, arrayList2);
        }
        list.clear();
        list.addAll(arrayList);
        // The model is taken from the builder only after its list has been replaced.
        this.model = builder.f();
        this.visited = new p2.q_2();
    }

    public final void drawLinks(int changed, f2.t_2 composer) {
        composer.c0(1154651354);
        // 4 marks this as changed since the last pass and 2 as unchanged. Together with the
        // caller's bits, Q then decides between running the body and the else branch.
        int flags = (composer.h(this) ? 4 : 2) | changed;
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            q2_2 linkHandler = (q2_2) composer.j(r3.s1.r);
            b4.h_2 text = this.model;
            // Ranges are requested for the whole text length and handled in list order.
            List ranges = text.a(text.y.length());
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
                b4.f_2 range = (b4.f_2) ranges.get(index);
                Object item = range.a;
                // A zero-width range gets an empty group and no click target.
                if (range.b == range.c) {
                    composer.a0(728345598);
                    composer.q(false);
                } else {
                    composer.a0(725478935);
                    // Each remembered slot is read with L() and compared against the empty
                    // sentinel, so a new interaction source is made only when the slot is still
                    // empty.
                    Object rememberedSource = composer.L();
                    f2.w0_2 empty = f2.n_2.a;
                    if (rememberedSource == empty) {
                        rememberedSource = p0.j_2.q(composer);
                    }
                    t0.l interactionSource = (t0.l) rememberedSource;
                    a1.c0_2 shapeBlock = new a1.c0_2(16, this, range);
                    r2.r_2 shaped = androidx.compose.ui.graphics.a_2.a(r2.o_2.b, shapeBlock);
                    Object rememberedSemantics = composer.L();
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new LinkLambda(1);
                        composer.l0(rememberedSemantics);
                    }
                    r2.r_2 hovered = androidx.compose.foundation.a_2.g(y3.n_2.a(shaped, false, (pr.c_2) rememberedSemantics)
                            .l(new LinkModifier(new bj.g_2(3, this, range))), interactionSource);
                    r2.r_2 withPointer = k3.t_2.f(hovered, k3.t_2.c);
                    boolean thisChanged = composer.h(this);
                    boolean rangeChanged = composer.f(range);
                    boolean handlerChanged = composer.h(linkHandler);
                    Object rememberedClick = composer.L();
                    // The click callback captures this, the range and the link handler, so it is
                    // rebuilt when any of the three changes as well as on first use.
                    if (thisChanged || rangeChanged || handlerChanged || rememberedClick == empty) {
                        rememberedClick = new a1.h_2(this, range, linkHandler, 7);
                        composer.l0(rememberedClick);
                    }
                    v0.k_2.a(androidx.compose.foundation.a_2.d(withPointer, interactionSource, (pr.a_2) rememberedClick), composer, 0);
                    // The cast expects every non-empty range's item to be a b4.n_2; any other item
                    // type throws ClassCastException here.
                    b4.n_2 annotation = (b4.n_2) item;
                    b4.l0_2 styles = annotation.a();
                    // The styling work is skipped when the annotation has no style object or all
                    // four of its slots are null.
                    if (styles == null || (styles.a == null && styles.b == null && styles.c == null && styles.d == null)) {
                        composer.a0(728331710);
                        composer.q(false);
                    } else {
                        composer.a0(726303039);
                        Object rememberedTracker = composer.L();
                        if (rememberedTracker == empty) {
                            rememberedTracker = new InteractionTracker(interactionSource);
                            composer.l0(rememberedTracker);
                        }
                        InteractionTracker tracker = (InteractionTracker) rememberedTracker;
                        Object rememberedCollector = composer.L();
                        if (rememberedCollector == empty) {
                            // The collector is built once around the tracker and then passed with
                            // a constant key.
                            rememberedCollector = new ba.d0_2(tracker, null, 5);
                            composer.l0(rememberedCollector);
                        }
                        pr.e_2 collector = (pr.e_2) rememberedCollector;
                        f2.c_2.f(composer, ar.c0_2.a, collector);
                        f2.h1_2 interactionFlags = tracker.flags;
                        // There are seven keys: the flag bits 2, 1 and 4, then the four style
                        // slots. Flags of 3 give true, true, false, so a change in any bit or slot
                        // changes the keys.
                        Object[] keys = new Object[7];
                        keys[0] = Boolean.valueOf((interactionFlags.g() & 2) != 0);
                        keys[1] = Boolean.valueOf((interactionFlags.g() & 1) != 0);
                        keys[2] = Boolean.valueOf((interactionFlags.g() & 4) != 0);
                        b4.l0_2 styles1 = annotation.a();
                        keys[3] = styles1 != null ? styles1.a : null;
                        b4.l0_2 styles2 = annotation.a();
                        keys[4] = styles2 != null ? styles2.b : null;
                        b4.l0_2 styles3 = annotation.a();
                        keys[5] = styles3 != null ? styles3.c : null;
                        b4.l0_2 styles4 = annotation.a();
                        keys[6] = styles4 != null ? styles4.d : null;
                        boolean thisChanged2 = composer.h(this);
                        boolean rangeChanged2 = composer.f(range);
                        Object rememberedUpdate = composer.L();
                        if (thisChanged2 || rangeChanged2 || rememberedUpdate == empty) {
                            rememberedUpdate = new a1.c0_2(this, range, tracker);
                            composer.l0(rememberedUpdate);
                        }
                        // Shifting by 6 and masking with 896 moves this-changed bit 4 or unchanged
                        // bit 2 to 256 or 128, the bits applyLinkStyle checks. For example 4
                        // becomes 256.
                        applyLinkStyle(keys, (pr.c_2) rememberedUpdate, composer, (flags << 6) & 896);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
        } else {
            composer.T();
        }
        f2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b4.a_2(changed, 10, this);
        }
    }

    public final void applyLinkStyle(Object[] keys, pr.c_2 onUpdate, f2.t_2 composer, int changed) {
        composer.c0(-2083052099);
        int flags = changed;
        // Bits 48 and 384 are filled in only when the caller left them empty: 32 or 16 for
        // onUpdate changed or unchanged, and 256 or 128 for this.
        if ((changed & 48) == 0) {
            flags |= composer.h(onUpdate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(this) ? 256 : 128;
        }
        composer.X(-358305778, keys.length);
        int keyFlags = flags | (composer.d(keys.length) ? 4 : 0);
        // A change in any key, or in the key count, ORs in 4, so bit 4 means at least one key
        // differs.
        for (Object key : keys) {
            keyFlags |= composer.h(key) ? 4 : 0;
        }
        composer.q(false);
        // When no key bit is set, 2 marks the keys as unchanged.
        if ((keyFlags & 14) == 0) {
            keyFlags |= 2;
        }
        // 146 is 128 + 16 + 2, meaning this, onUpdate and the keys are all unchanged. Only then
        // does the body fall through to the else branch.
        if (composer.Q(keyFlags & 1, (keyFlags & 147) != 146)) {
            qe.m_2 spread = new qe.m_2(2);
            ArrayList list = spread.b;
            // The effect keys are onUpdate followed by the seven keys, so a change in either one
            // gives a different array.
            list.add(onUpdate);
            spread.c(keys);
            Object[] array = list.toArray(new Object[list.size()]);
            boolean thisChanged = composer.h(this);
            // 112 covers bits 16, 32 and 64, so the test holds only when the onUpdate-changed bit
            // 32 is the one set.
            boolean callbackChanged = (keyFlags & 112) == 32;
            Object remembered = composer.L();
            if (thisChanged || callbackChanged || remembered == f2.n_2.a) {
                remembered = new StyleEffect(this, onUpdate, 1);
                composer.l0(remembered);
            }
            f2.c_2.e(array, (pr.c_2) remembered, composer);
        } else {
            composer.T();
        }
        f2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new dd.g0_2(changed, 1, this, keys, onUpdate);
        }
    }
}
