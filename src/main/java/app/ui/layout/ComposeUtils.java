/*
 * Static helpers for compiled Compose UI code: conversions between packed size longs and float
 * values through a density object, hash and flag combining, small string-builder appenders, and
 * intrinsic-size queries for row, box, column and grid layouts. Each intrinsic query wraps its
 * measurables in s_2 specs and builds constraints through o4.b_2.b. It then hands both to the
 * layout's own measure call and reads one side of the result. The sp-based conversions check the
 * unit of their input before converting, and both size converters pass a sentinel value through
 * unchanged. The class has no fields of its own, so its methods can be called in any order.
 */
package app.ui.layout;

import android.app.Activity;
import android.os.Bundle;

import app.functions.n0_2;

import br.l;

import com.google.android.gms.internal.mlkit_genai_summarization.pk;
import com.google.android.gms.internal.mlkit_genai_summarization.r6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.vk_2;

import f2.t_2;

import java.util.ArrayList;
import java.util.List;

import k3.k0_2;
import k3.n_2;

import o3.a0_2;
import o3.a1_2;
import o3.b0_2;
import o3.b1_2;
import o3.c0_2;
import o3.c1_2;
import o3.d0_2;
import o3.e0_2;
import o3.g0_2;
import o3.s0_2;
import o3.s_2;
import o3.t0_2;
import o3.w0_2;
import o3.x0_2;

import o4.h_2;
import o4.i;
import o4.o_2;
import o4.p_2;

import q3.f1_2;
import q3.h1_2;
import q3.i1_2;
import q3.q0_2;
import q3.r0_2;

import qr.k_2;

import r2.q_2;

public abstract class ComposeUtils {
    /** The Compose runtime's updateChangedFlags, reached through this class by the compiled code. */
    public static int updateChangedFlags(int changed) {
        return f2.c_2.G(changed);
    }

    /** The Compose runtime's currentCompositeKeyHash. */
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return f2.c_2.s(composer);
    }

    /** The Compose runtime's set-composite-key-hash step of a layout node: remembers the hash and applies it to the node. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(key);
        composer.apply(key, (kotlin.jvm.functions.Function2) setter);
    }

    /** The Compose runtime's Updater.set: writes value to the node being composed through setter. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        f2.c_2.C(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /**
     * Reads the high 32 bits and the low 32 bits of size as two floats and passes each through
     * density.P, then combines the two results with r6_2.a. The sentinel check comes first, so the
     * sentinel's bits are never read as floats.
     */
    public static long toDpSizePacked(long size, o4.c_2 density) {
        // sentinel value passed through unchanged
        if (size == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        return r6_2.a(density.P(Float.intBitsToFloat((int) (size >> 32))),
                density.P(Float.intBitsToFloat((int) (size & 4294967295L))));
    }

    public static float spToPx(long sp, o4.c_2 density) {
        // Compares the unit part that o_2.b extracts from sp against a fixed value, and passes a
        // message to i.b when they differ; if i.b returns, the conversion below still runs.
        if (!p_2.a(o_2.b(sp), 4294967296L)) {
            i.b("Only Sp can convert to Px");
        }
        // The value goes through density.t first and then through density.V.
        return density.V(density.t(sp));
    }

    public static long convertSizeToPx(long size, o4.c_2 density) {
        // sentinel value passed through unchanged
        if (size == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        // h_2.c supplies the first component and h_2.b the second; each goes through density.V
        // before the two are packed.
        float width = density.V(h_2.c(size));
        float height = density.V(h_2.b(size));
        // Width fills the high 32 bits and height the low 32. The mask on the height bits stops a
        // negative height's sign extension from overwriting the width half; a height of -1.0f
        // would otherwise set every high bit.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    public static long dpToSp(float dp, o4.c_2 density) {
        // unused read of the converter table
        float[] table = p4.b_2.a;
        p4.a_2 converter;
        // The converter path is taken only when density.S() is at least 1.03f and p4.b_2.a finds a
        // converter for that value. Otherwise dp is divided by density.S(), so 16 at S = 2 with no
        // converter becomes 8 before l.A packs it with the fixed second argument.
        if (density.S() >= 1.03f && (converter = p4.b_2.a(density.S())) != null) {
            return l.A(converter.a(dp), 4294967296L);
        }
        return l.A(dp / density.S(), 4294967296L);
    }

    public static Object runOnMainDispatcher(k0_2 coordinator, gr.a_2 block) {
        // The block is always handed to the coordinator together with n_2.Main.
        return coordinator.a(n_2.Main, block);
    }

    public static int combineFlags(int a, int b, int c, int d) {
        // Bit 128 is set whatever the inputs are, so combineFlags(0, 0, 0, 0) returns 128 and
        // combineFlags(1, 2, 4, 8) returns 143.
        return a | b | c | 128 | d;
    }

    public static hn.a_2 currentTraceContext() {
        hn.a_2 ctx = hn.f_2.b.current();
        // Falls back to hn.a_2.b when current() yields null, so callers such as
        // resolveAccessibilityContext get the fallback instead of null from this lookup.
        return ctx != null ? ctx : hn.a_2.b;
    }

    public static String networkTypeName(int type) {
        switch (type) {
            case 1:
                return "unavailable";
            case 2:
                return "cell";
            case 3:
                return "wifi";
            case 4:
                return "wired";
            case 5:
                return "unknown";
            case 6:
                return "vpn";
            default:
                // Any type outside 1 to 6 throws a NullPointerException, because throwing a null
                // reference does that in Java.
                throw null;
        }
    }

    // low three bits of the tag: 4 always matches, 3 only when allowed
    public static boolean isGroupTerminator(int tag, boolean acceptStartGroup) {
        // For example, a tag of 12 gives 12 & 7 = 4 and matches, while 11 gives 3 and matches only
        // when acceptStartGroup is true.
        int wireType = tag & 7;
        return wireType == 4 || acceptStartGroup && wireType == 3;
    }

    public static int hashFloatCombine(float value, int hc, int factor) {
        // The float's bit pattern is added to hc before multiplying, so 0.0f (bits 0) with hc 5
        // and factor 31 gives 155. The bit patterns of 0.0f and -0.0f differ, so the two give
        // different results.
        return (Float.floatToIntBits(value) + hc) * factor;
    }

    public static int hashIntCombine(int value, int b, int c) {
        // Unlike the other hash helpers, this one adds b and c without multiplying.
        return oo.c_2.a(value) + b + c;
    }

    public static int hashObject(int hc, int factor, n0_2 obj) {
        // hashCode() is called directly, so a null obj throws NullPointerException; the same holds
        // for s in hashString and obj in hashWithType.
        return (hc + obj.hashCode()) * factor;
    }

    public static int hashString(int hc, int factor, String s) {
        return (hc + s.hashCode()) * factor;
    }

    public static int hashWithType(r6.a_2 obj, int hc, int factor) {
        return (hc + obj.hashCode()) * factor;
    }

    public static ClassCastException castFailure(int index, ArrayList list) {
        // Calling getClass() on the element makes a null element throw NullPointerException and a
        // bad index throw IndexOutOfBoundsException. Otherwise the new exception is returned, not
        // thrown, and the caller decides whether to throw it.
        list.get(index).getClass();
        return new ClassCastException();
    }

    public static String joinWithSeparators(int first, int second, String sep1, String sep2) {
        // sep1 comes first, then first, sep2 and second, with nothing after them: (3, 4, "(", ",")
        // gives "(3,4".
        StringBuilder sb = new StringBuilder(sep1);
        sb.append(first);
        sb.append(sep2);
        sb.append(second);
        return sb.toString();
    }

    public static String appendFloatChar(StringBuilder sb, float value, char c) {
        // Appends to the caller's own builder, so the builder keeps the added text and the
        // returned string is its whole content, not just the new part; the two appenders below
        // behave the same way.
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendBoolString(StringBuilder sb, boolean value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder buildFormattedPair(String prefix, int first, String mid, int second, String suffix) {
        // Returns the builder rather than a string, so the caller can keep appending after the
        // suffix.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(mid);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    public static void validateCodes(int a, int b, int c, int d, int e) {
        // Each value goes to pk.c in argument order, a through e.
        pk.c(a);
        pk.c(b);
        pk.c(c);
        pk.c(d);
        pk.c(e);
    }

    public static void setupItemSlot(int index, t_2 composer, int key, q3.h_2 content) {
        // composer.l0 receives the index before composer.b receives the key and content.
        composer.l0(index);
        composer.b(key, content);
    }

    public static void appendEncodedValue(StringBuilder sb, String prefix, String value) {
        sb.append(prefix);
        // The prefix is appended as given; the value passes through vk_2.i first.
        sb.append(vk_2.i(value));
    }

    public static boolean isBeyondLimit(n0.g_2 boundary, long value) {
        // The comparison is inclusive: a value equal to boundary.d() already counts as beyond.
        return value >= boundary.d();
    }

    /**
     * Both inputs are first mapped through measureScope.h. When only the second input is an s0_2,
     * the roles are swapped and the result is XORed with a fixed mask. When neither is an s0_2,
     * the first is measured against the second as in the first branch.
     */
    public static long maxOfTwoSizes(t0_2 measureScope, e0_2 placeable, e0_2 other) {
        e0_2 first = measureScope.h(placeable);
        e0_2 second = measureScope.h(other);
        if (first instanceof s0_2) {
            return ((s0_2) first).x(second, 0L);
        }
        if (second instanceof s0_2) {
            return ((s0_2) second).x(first, 0L) ^
                    -9223372034707292160L;
        }
        return first.x(second, 0L);
    }

    public static hn.g_2 resolveAccessibilityContext(dn.h_2 context) {
        // When no current context exists, context.i receives the fallback hn.a_2.b from
        // currentTraceContext.
        hn.a_2 base = context.i(currentTraceContext());
        return hn.f_2.b.a(base);
    }

    public static int maxIntrinsicHeightOfRow(o3.h_2 modifier, o3.e_2 row, w0_2 measurables, int availableWidth) {
        // The modifier must be a q_2, because its x.E field is read through a cast; any other type
        // throws ClassCastException.
        f1_2 modifierNode = ((q_2) modifier).x.E;
        k_2.b(modifierNode);
        r0_2 rowNode = modifierNode.J0();
        k_2.b(rowNode);
        // When rowNode.q0() is true, the query goes through modifier.l with a Max/Height spec
        // tagged 2 and availableWidth in the second slot of o4.b_2.b. Otherwise measurables.a
        // answers directly for the same width.
        if (rowNode.q0()) {
            s_2 specializeParams = new s_2(measurables, h1_2.Max, i1_2.Height, 2);
            long constraints = o4.b_2.b(0, availableWidth, 0, 13);
            // Reads a() of the measured result; the width variants read b() instead.
            return modifier.l(new o3.g_2(row, row.getLayoutDirection()), specializeParams, constraints).a();
        }
        return measurables.a(availableWidth);
    }

    public static int maxIntrinsicWidthOfRow(o3.h_2 modifier, o3.e_2 row, w0_2 measurables, int availableHeight) {
        f1_2 modifierNode = ((q_2) modifier).x.E;
        k_2.b(modifierNode);
        r0_2 rowNode = modifierNode.J0();
        k_2.b(rowNode);
        // Same as maxIntrinsicHeightOfRow, except that availableHeight goes in the third slot of
        // o4.b_2.b with 7 as the last argument, the spec carries i1_2.Width, the result is read
        // through b(), and the fallback is measurables.r.
        if (rowNode.q0()) {
            s_2 specializeParams = new s_2(measurables, h1_2.Max, i1_2.Width, 2);
            long constraints = o4.b_2.b(0, 0, availableHeight, 7);
            return modifier.l(new o3.g_2(row, row.getLayoutDirection()), specializeParams, constraints).b();
        }
        return measurables.r(availableHeight);
    }

    public static int maxIntrinsicHeightOfBox(g0_2 modifier, q0_2 box, w0_2 measurables, int availableWidth) {
        // Box queries skip the node check that the row variants make and always go through
        // modifier.g, with the spec tagged 1.
        s_2 specializeParams = new s_2(measurables, a1_2.Max, b1_2.Height, 1);
        long constraints = o4.b_2.b(0, availableWidth, 0, 13);
        return modifier.g(new d0_2(box, box.getLayoutDirection()), specializeParams, constraints).a();
    }

    public static int maxIntrinsicHeightOfColumn(x0_2 modifier, a0_2 column, List measurables, int availableWidth) {
        // One spec per measurable, in list order, each tagged 0; an empty list still reaches
        // modifier.e, as an empty list.
        List specializeParamsList = new ArrayList(measurables.size());
        List measurablesList = measurables;
        int i = 0;
        int size = measurablesList.size();
        while (i < size) {
            Object item = measurablesList.get(i);
            specializeParamsList.add(new s_2((w0_2) item, b0_2.Max, c0_2.Height, 0));
            i++;
        }
        long constraints = o4.b_2.b(0, availableWidth, 0, 13);
        return modifier.e(new d0_2(column, column.getLayoutDirection()), specializeParamsList, constraints).a();
    }

    public static int maxIntrinsicHeightOfGrid(c1_2 modifier, a0_2 grid, ArrayList measurables, int availableWidth) {
        // Keeps the nested shape: each entry must be a List, and its items become specs in an
        // inner list of the same order, so two rows of three measurables yield two lists of three
        // specs.
        List outer = new ArrayList(measurables.size());
        for (Object entry : measurables) {
            List row = (List) entry;
            List inner = new ArrayList(row.size());
            for (Object item : row) {
                inner.add(new s_2((w0_2) item, b0_2.Max, c0_2.Height, 0));
            }
            outer.add(inner);
        }
        long constraints = o4.b_2.b(0, availableWidth, 0, 13);
        return modifier.e(new d0_2(grid, grid.getLayoutDirection()), outer, constraints).a();
    }

    public static int maxIntrinsicWidthOfBox(g0_2 modifier, q0_2 box, w0_2 measurables, int availableHeight) {
        // Width counterpart of maxIntrinsicHeightOfBox: the size goes in the third slot with 7,
        // and b() is read.
        s_2 specializeParams = new s_2(measurables, a1_2.Max, b1_2.Width, 1);
        long constraints = o4.b_2.b(0, 0, availableHeight, 7);
        return modifier.g(new d0_2(box, box.getLayoutDirection()), specializeParams, constraints).b();
    }

    public static int maxIntrinsicWidthOfColumn(x0_2 modifier, a0_2 column, List measurables, int availableHeight) {
        // Same per-measurable wrapping as the height version, but with c0_2.Width and
        // availableHeight in the third constraint slot.
        List specializeParamsList = new ArrayList(measurables.size());
        List measurablesList = measurables;
        int i = 0;
        int size = measurablesList.size();
        while (i < size) {
            Object item = measurablesList.get(i);
            specializeParamsList.add(new s_2((w0_2) item, b0_2.Max, c0_2.Width, 0));
            i++;
        }
        long constraints = o4.b_2.b(0, 0, availableHeight, 7);
        return modifier.e(new d0_2(column, column.getLayoutDirection()), specializeParamsList, constraints).b();
    }

    public static int maxIntrinsicWidthOfGrid(c1_2 modifier, a0_2 grid, ArrayList measurables, int availableHeight) {
        // Same nesting as maxIntrinsicHeightOfGrid, but with Width specs, and the result is read
        // through b().
        List outer = new ArrayList(measurables.size());
        for (Object entry : measurables) {
            List row = (List) entry;
            List inner = new ArrayList(row.size());
            for (Object item : row) {
                inner.add(new s_2((w0_2) item, b0_2.Max, c0_2.Width, 0));
            }
            outer.add(inner);
        }
        long constraints = o4.b_2.b(0, 0, availableHeight, 7);
        return modifier.e(new d0_2(grid, grid.getLayoutDirection()), outer, constraints).b();
    }

    public static m4.o_2 mergeWithFallback(m4.o_2 outer, m4.o_2 inner) {
        float fallback;
        // When exactly one side is an m4.b_2, that side is returned unchanged. When neither is,
        // inner.d combines them, with outer wrapped in an l4.b_2 tagged 1.
        if (!(inner instanceof m4.b_2) || !(outer instanceof m4.b_2)) {
            if ((inner instanceof m4.b_2) && !(outer instanceof m4.b_2)) {
                return inner;
            }
            if (!(inner instanceof m4.b_2) && (outer instanceof m4.b_2)) {
                return outer;
            }
            return inner.d(new l4.b_2(1, outer));
        }
        // Both are m4.b_2 here: inner's b is kept unless it is NaN. For example, an inner b of NaN
        // and an outer b of 2f give (inner.a, 2f).
        fallback = Float.isNaN(((m4.b_2) inner).b) ? ((m4.b_2) outer).b :
                        ((m4.b_2) inner).b;
        return new m4.b_2(((m4.b_2) inner).a, fallback);
    }

    /**
     * Mirror of maxIntrinsicHeightOfRow with h1_2.Min specs; the fallback here is measurables.L
     * rather than measurables.a.
     */
    public static int minIntrinsicHeightOfRow(o3.h_2 modifier, o3.e_2 row, w0_2 measurables, int availableWidth) {
        f1_2 modifierNode = ((q_2) modifier).x.E;
        k_2.b(modifierNode);
        r0_2 rowNode = modifierNode.J0();
        k_2.b(rowNode);
        if (rowNode.q0()) {
            s_2 specializeParams = new s_2(measurables, h1_2.Min, i1_2.Height, 2);
            long constraints = o4.b_2.b(0, availableWidth, 0, 13);
            return modifier.l(new o3.g_2(row, row.getLayoutDirection()), specializeParams, constraints).a();
        }
        return measurables.L(availableWidth);
    }

    /**
     * Mirror of maxIntrinsicWidthOfRow with Min specs; the fallback is measurables.n.
     */
    public static int minIntrinsicWidthOfRow(o3.h_2 modifier, o3.e_2 row, w0_2 measurables, int availableHeight) {
        f1_2 modifierNode = ((q_2) modifier).x.E;
        k_2.b(modifierNode);
        r0_2 rowNode = modifierNode.J0();
        k_2.b(rowNode);
        if (rowNode.q0()) {
            s_2 specializeParams = new s_2(measurables, h1_2.Min, i1_2.Width, 2);
            long constraints = o4.b_2.b(0, 0, availableHeight, 7);
            return modifier.l(new o3.g_2(row, row.getLayoutDirection()), specializeParams, constraints).b();
        }
        return measurables.n(availableHeight);
    }

    public static int minIntrinsicHeightOfBox(g0_2 modifier, q0_2 box, w0_2 measurables, int availableWidth) {
        // Same as maxIntrinsicHeightOfBox, with a1_2.Min in the spec.
        s_2 specializeParams = new s_2(measurables, a1_2.Min, b1_2.Height, 1);
        long constraints = o4.b_2.b(0, availableWidth, 0, 13);
        return modifier.g(new d0_2(box, box.getLayoutDirection()), specializeParams, constraints).a();
    }

    public static int minIntrinsicHeightOfColumn(x0_2 modifier, a0_2 column, List measurables, int availableWidth) {
        // Same as maxIntrinsicHeightOfColumn, with b0_2.Min specs.
        List specializeParamsList = new ArrayList(measurables.size());
        List measurablesList = measurables;
        int i = 0;
        int size = measurablesList.size();
        while (i < size) {
            Object item = measurablesList.get(i);
            specializeParamsList.add(new s_2((w0_2) item, b0_2.Min, c0_2.Height, 0));
            i++;
        }
        long constraints = o4.b_2.b(0, availableWidth, 0, 13);
        return modifier.e(new d0_2(column, column.getLayoutDirection()), specializeParamsList, constraints).a();
    }

    public static int minIntrinsicHeightOfGrid(c1_2 modifier, a0_2 grid, ArrayList measurables, int availableWidth) {
        // Same as maxIntrinsicHeightOfGrid, with b0_2.Min specs in every inner list.
        List outer = new ArrayList(measurables.size());
        for (Object entry : measurables) {
            List row = (List) entry;
            List inner = new ArrayList(row.size());
            for (Object item : row) {
                inner.add(new s_2((w0_2) item, b0_2.Min, c0_2.Height, 0));
            }
            outer.add(inner);
        }
        long constraints = o4.b_2.b(0, availableWidth, 0, 13);
        return modifier.e(new d0_2(grid, grid.getLayoutDirection()), outer, constraints).a();
    }

    public static int minIntrinsicWidthOfBox(g0_2 modifier, q0_2 box, w0_2 measurables, int availableHeight) {
        // Same as maxIntrinsicWidthOfBox, with a1_2.Min in the spec.
        s_2 specializeParams = new s_2(measurables, a1_2.Min, b1_2.Width, 1);
        long constraints = o4.b_2.b(0, 0, availableHeight, 7);
        return modifier.g(new d0_2(box, box.getLayoutDirection()), specializeParams, constraints).b();
    }

    public static int minIntrinsicWidthOfColumn(x0_2 modifier, a0_2 column, List measurables, int availableHeight) {
        // Same as maxIntrinsicWidthOfColumn, with b0_2.Min specs.
        List specializeParamsList = new ArrayList(measurables.size());
        List measurablesList = measurables;
        int i = 0;
        int size = measurablesList.size();
        while (i < size) {
            Object item = measurablesList.get(i);
            specializeParamsList.add(new s_2((w0_2) item, b0_2.Min, c0_2.Width, 0));
            i++;
        }
        long constraints = o4.b_2.b(0, 0, availableHeight, 7);
        return modifier.e(new d0_2(column, column.getLayoutDirection()), specializeParamsList, constraints).b();
    }

    public static int minIntrinsicWidthOfGrid(c1_2 modifier, a0_2 grid, ArrayList measurables, int availableHeight) {
        // Same as maxIntrinsicWidthOfGrid, with Min specs; an empty outer list reaches modifier.e
        // empty.
        List outer = new ArrayList(measurables.size());
        for (Object entry : measurables) {
            List row = (List) entry;
            List inner = new ArrayList(row.size());
            for (Object item : row) {
                inner.add(new s_2((w0_2) item, b0_2.Min, c0_2.Width, 0));
            }
            outer.add(inner);
        }
        long constraints = o4.b_2.b(0, 0, availableHeight, 7);
        return modifier.e(new d0_2(grid, grid.getLayoutDirection()), outer, constraints).b();
    }

    public static void checkActivityOnCreate(Activity activity) {
        // Each of these checks passes the value to k_2.e together with its parameter name as a
        // string.
        k_2.e(activity, "activity");
    }

    public static void checkActivitySaveState(Activity activity, Bundle outState) {
        k_2.e(activity, "activity");
        k_2.e(outState, "outState");
    }

    public static void checkActivityOnStart(Activity activity) {
        k_2.e(activity, "activity");
    }

    public static void checkActivityOnStop(Activity activity) {
        k_2.e(activity, "activity");
    }

    public static int dpToRoundedPx(float dp, o4.c_2 density) {
        float px = density.V(dp);
        // Both infinities map to Integer.MAX_VALUE, so negative infinity also becomes the largest
        // int. Math.round rounds halves up, giving 3 for 2.5 and -2 for -2.5, and NaN gives 0.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    public static float toPxFromSp(long sp, o4.c_2 density) {
        // Same unit check as spToPx, made before any density lookup.
        if (!p_2.a(o_2.b(sp), 4294967296L)) {
            i.b("Only Sp can convert to Px");
        }
        // unused read of the converter table
        float[] table = p4.b_2.a;
        p4.a_2 converter;
        // Reverse of dpToSp: a converter found for density.S() at or above 1.03f maps the o_2.c
        // value. Otherwise that value is multiplied by density.S(), so 14 at S = 2 gives 28.
        if (density.S() >= 1.03f && (converter = p4.b_2.a(density.S())) != null) {
            return converter.b(o_2.c(sp));
        }
        return density.S() * o_2.c(sp);
    }
}
