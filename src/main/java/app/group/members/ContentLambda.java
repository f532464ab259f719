/*
 * Holds one three-argument function object whose integer, fixed at construction, selects one of
 * thirty bodies inside invoke. Each body casts the three Object arguments to the types it needs.
 * Most bodies take a receiver, a Composer and an int of flags, test the flags through the
 * Composer, and then either emit a fixed label or other content or call composer.T(). Each
 * Composer body returns Unit.INSTANCE, while one body instead measures a child and returns the
 * result of a layout call. Callers must pass the argument types that match the index they built
 * with, or the first cast fails with ClassCastException.
 */
package app.group.members;

import app.api.PlaceableLambda;

import androidx.compose.foundation.layout.FillElement;

import ar.Unit;

import br.u_2;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;

import agency.DispatchGroup;
import app.dutystatus.DutyStatusComponents;
import app.measure.LayoutLambda;
import app.ui.layout.ComposeUtils;
import app.ui2.JobScreens;

import f2.Composer;
import f2.r1;
import f2.w2_2;

import o3.k1_2;
import o3.w0_2;
import o3.z0_2;

import pr.Function3;

import q3.i;
import q3.j_2;

import qr.Intrinsics;

import r2.o_2;
import r2.r_2;

import s2.s_2;

import app.coroutines2.aa_2;
import app.coroutines2.j8_2;
import app.coroutines2.n3_2;
import app.coroutines2.ra_2;
import app.coroutines2.sa_2;
import app.coroutines2.x6_2;
import app.coroutines2.z7;

import v0.d_2;
import v0.h_2;
import v0.x0_2;
import v0.y0_2;

// Several small composable and layout lambdas merged into one class; the index picks the body.
public final class ContentLambda implements pr.f_2 {
    /**
     * Set once by the constructor and never changed; invoke switches on it, so values 0 to 28
     * reach their own case and every other value, negative ones included, falls through to the
     * default body.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range number is accepted and only shows up later
     * as the default body running.
     */
    public ContentLambda(int i) {
        this.index = i;
    }

    /**
     * The meaning of obj, obj2 and obj3 depends on index, and a wrong type for the chosen case
     * throws ClassCastException at the cast, before any composer call. obj3 is unboxed through
     * Number, so any boxed numeric type is accepted as the flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                x0.c_2 item = (x0.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                // The second argument is true unless bit 4 is set while bit 0 is clear: changed =
                // 16 gives 16 & 17 = 16, so false, while changed = 0 or 17 gives true. When
                // composer.Q returns false, the else branch calls composer.T() and no label is
                // emitted.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    // Besides the literal, this passes the h field of composer.j(sa_2.a) cast to
                    // ra_2. Cases 0 and 1 are the only label calls with a non-null value in that
                    // slot, and they end with 131070 where the other label calls end with 262142.
                    aa_2.b("Seen:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ra_2) composer.j(sa_2.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.T();
                }
                // Each composer body returns Unit.INSTANCE whether or not its content branch ran.
                return Unit.INSTANCE;
            case 1:
                x0.c_2 item2 = (x0.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.e(item2, "$this$item");
                if (composer2.Q(changed2 & 1, (changed2 & 17) != 16)) {
                    // Same shape as case 0; the two bodies differ only in the literal.
                    aa_2.b("Unseen:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ra_2) composer2.j(sa_2.a)).h, composer2, 6, 0, 131070);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                y0_2 TextButton = (y0_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton, "$this$TextButton");
                // Cases 2, 3, 5, 8 to 14, 16 to 18, 20, 21, 25 and 26 share this shape with a
                // TextButton receiver: the same flag test, then aa_2.b with one literal, null in
                // the style slot, 6 and 262142. Only the string differs, and several repeat:
                // Cancel in four cases and Leave in three.
                if (composer3.Q(changed3 & 1, (changed3 & 17) != 16)) {
                    aa_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            case 3:
                y0_2 TextButton2 = (y0_2) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton2, "$this$TextButton");
                if (composer4.Q(changed4 & 1, (changed4 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            case 4:
                DispatchGroup it = (DispatchGroup) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.e(it, "it");
                // Unlike the other composer bodies this one has no content branch: a true result
                // from composer5.Q does nothing, and only a false result leads to composer5.T().
                // The DispatchGroup argument is checked but otherwise unused.
                if (!composer5.Q(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.T();
                }
                return Unit.INSTANCE;
            case 5:
                y0_2 TextButton3 = (y0_2) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton3, "$this$TextButton");
                if (composer6.Q(changed6 & 1, (changed6 & 17) != 16)) {
                    aa_2.b("Dispatch Groups", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            case 6:
                x0.c_2 item3 = (x0.c_2) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.e(item3, "$this$item");
                if (composer7.Q(changed7 & 1, (changed7 & 17) != 16)) {
                    // All arguments are defaults, nulls and zeros, with 63 passed last; cases 6,
                    // 22 and 24 make this same call.
                    x6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer7, 0, 63);
                } else {
                    composer7.T();
                }
                return Unit.INSTANCE;
            case 7:
                x0.c_2 item4 = (x0.c_2) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.e(item4, "$this$item");
                if (composer8.Q(changed8 & 1, (changed8 & 17) != 16)) {
                    // Emitted with an x0.c_2 receiver like cases 0, 1, 6, 15, 22, 24 and 27,
                    // rather than with a button receiver.
                    aa_2.b("No agencies found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.T();
                }
                return Unit.INSTANCE;
            case 8:
                y0_2 TextButton4 = (y0_2) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton4, "$this$TextButton");
                if (composer9.Q(changed9 & 1, (changed9 & 17) != 16)) {
                    aa_2.b("Request Access", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.T();
                }
                return Unit.INSTANCE;
            case 9:
                y0_2 TextButton5 = (y0_2) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton5, "$this$TextButton");
                if (composer10.Q(changed10 & 1, (changed10 & 17) != 16)) {
                    aa_2.b("Leave Agency", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
            case 10:
                y0_2 TextButton6 = (y0_2) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton6, "$this$TextButton");
                if (composer11.Q(changed11 & 1, (changed11 & 17) != 16)) {
                    aa_2.b("Leave", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.T();
                }
                return Unit.INSTANCE;
            case 11:
                y0_2 TextButton7 = (y0_2) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton7, "$this$TextButton");
                if (composer12.Q(changed12 & 1, (changed12 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.T();
                }
                return Unit.INSTANCE;
            case 12:
                y0_2 TextButton8 = (y0_2) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton8, "$this$TextButton");
                if (composer13.Q(changed13 & 1, (changed13 & 17) != 16)) {
                    aa_2.b("Leave", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.T();
                }
                return Unit.INSTANCE;
            case 13:
                y0_2 TextButton9 = (y0_2) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton9, "$this$TextButton");
                if (composer14.Q(changed14 & 1, (changed14 & 17) != 16)) {
                    aa_2.b("Leave", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.T();
                }
                return Unit.INSTANCE;
            case 14:
                y0_2 TextButton10 = (y0_2) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton10, "$this$TextButton");
                if (composer15.Q(changed15 & 1, (changed15 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.T();
                }
                return Unit.INSTANCE;
            case 15:
                x0.c_2 item5 = (x0.c_2) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.e(item5, "$this$item");
                if (composer16.Q(changed16 & 1, (changed16 & 17) != 16)) {
                    // Passes the composer and the result of
                    // androidx.compose.foundation.layout.c_2.c applied to o_2.b and 75; no text is
                    // emitted by this item.
                    v0.c_2.c(composer16, androidx.compose.foundation.layout.c_2.c(o_2.b, 75));
                } else {
                    composer16.T();
                }
                return Unit.INSTANCE;
            case 16:
                y0_2 TextButton11 = (y0_2) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton11, "$this$TextButton");
                if (composer17.Q(changed17 & 1, (changed17 & 17) != 16)) {
                    aa_2.b("Cancel Request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.T();
                }
                return Unit.INSTANCE;
            case 17:
                y0_2 TextButton12 = (y0_2) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton12, "$this$TextButton");
                if (composer18.Q(changed18 & 1, (changed18 & 17) != 16)) {
                    aa_2.b("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.T();
                }
                return Unit.INSTANCE;
            case 18:
                y0_2 TextButton13 = (y0_2) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton13, "$this$TextButton");
                if (composer19.Q(changed19 & 1, (changed19 & 17) != 16)) {
                    aa_2.b("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.T();
                }
                return Unit.INSTANCE;
            case 19:
                // The only body that does not use a Composer: obj is cast to the layout scope,
                // obj2 to a measurable whose v is given the a field of obj3, and the value of
                // Layout.s is returned instead of Unit.INSTANCE.
                z0_2 Layout = (z0_2) obj;
                k1_2 measurable = ((w0_2) obj2).v(((o4.a_2) obj3).a);
                // The size handed to Layout.s is exactly the x and y of the result of v, so a
                // child that reports 120 by 40 gives a 120 by 40 layout; u_2.x goes in as the
                // third argument.
                int width = measurable.x;
                int height = measurable.y;
                LayoutLambda layoutLambda = new LayoutLambda(22);
                // The measured child is passed on to a PlaceableLambda built with selector 5, a
                // new instance on each call.
                PlaceableLambda placeableLambda = new PlaceableLambda(measurable, 5);
                return Layout.s(width, height, u_2.x, layoutLambda, placeableLambda);
            case 20:
                y0_2 TextButton14 = (y0_2) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton14, "$this$TextButton");
                if (composer20.Q(changed20 & 1, (changed20 & 17) != 16)) {
                    aa_2.b("Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.T();
                }
                return Unit.INSTANCE;
            case 21:
                y0_2 TextButton15 = (y0_2) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton15, "$this$TextButton");
                if (composer21.Q(changed21 & 1, (changed21 & 17) != 16)) {
                    aa_2.b("Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.T();
                }
                return Unit.INSTANCE;
            case 22:
                x0.c_2 item6 = (x0.c_2) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.e(item6, "$this$item");
                if (composer22.Q(changed22 & 1, (changed22 & 17) != 16)) {
                    x6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer22, 0, 63);
                } else {
                    composer22.T();
                }
                return Unit.INSTANCE;
            case 23:
                y0_2 Button = (y0_2) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.e(Button, "$this$Button");
                // The receiver is checked under the name $this$Button instead of $this$TextButton,
                // but the label call has the same shape.
                if (composer23.Q(changed23 & 1, (changed23 & 17) != 16)) {
                    aa_2.b("Navigate", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.T();
                }
                return Unit.INSTANCE;
            case 24:
                x0.c_2 item7 = (x0.c_2) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.e(item7, "$this$item");
                if (composer24.Q(changed24 & 1, (changed24 & 17) != 16)) {
                    // The arrangement h_2.e, r2.c_2.G, composer24.T, composer24.l() and the
                    // modifier built from fillElement are all read before e0 is called, and they
                    // are written afterwards through the C calls.
                    d_2 arrangement = h_2.e;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    x0_2 measurePolicy = v0.w0_2.a(arrangement, r2.c_2.G, composer24, 6);
                    long key = composer24.T;
                    r1 localMap = composer24.l();
                    r_2 modifier = r2.a_2.c(composer24, fillElement);
                    // The result is discarded; the call only dereferences q3.k_2.q, so a null
                    // there throws NullPointerException before the composer is touched.
                    q3.k_2.q.getClass();
                    i factory = j_2.b;
                    composer24.e0();
                    // composer24.S chooses between k(factory) and o0(), and the same flag is also
                    // one of the two triggers for setupItemSlot below.
                    if (composer24.S) {
                        composer24.k(factory);
                    } else {
                        composer24.o0();
                    }
                    // Each C call pairs a value with a j_2 field. The measure policy, local map
                    // and modifier go in that order, with the key-hash step between the second and
                    // the third.
                    f2.c_2.C(composer24, measurePolicy, j_2.f);
                    f2.c_2.C(composer24, localMap, j_2.e);
                    q3.h_2 setKeyHash = j_2.g;
                    // Folds the 64-bit key into an int by XOR of its high and low halves: key
                    // 0x0000000100000002 gives 1 ^ 2 = 3. Distinct keys can fold to the same int.
                    int keyHash = (int) (key ^ (key >>> 32));
                    // setupItemSlot runs when S is true or when L() differs from the boxed hash.
                    // With S false and L() already holding 3 from the example above, the call is
                    // skipped.
                    if (composer24.S || !Intrinsics.a(composer24.L(), Integer.valueOf(keyHash))) {
                        ComposeUtils.setupItemSlot(keyHash, composer24, keyHash, setKeyHash);
                    }
                    f2.c_2.C(composer24, modifier, j_2.d);
                    x6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer24, 0, 63);
                    // Last step of the sequence begun at e0; the C calls and the x6_2.a child call
                    // all sit between the two.
                    composer24.q(true);
                } else {
                    composer24.T();
                }
                return Unit.INSTANCE;
            case 25:
                y0_2 TextButton16 = (y0_2) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton16, "$this$TextButton");
                if (composer25.Q(changed25 & 1, (changed25 & 17) != 16)) {
                    aa_2.b("Close Job", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.T();
                }
                return Unit.INSTANCE;
            case 26:
                y0_2 TextButton17 = (y0_2) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = ((Number) obj3).intValue();
                Intrinsics.e(TextButton17, "$this$TextButton");
                if (composer26.Q(changed26 & 1, (changed26 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.T();
                }
                return Unit.INSTANCE;
            case 27:
                x0.c_2 item8 = (x0.c_2) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = ((Number) obj3).intValue();
                Intrinsics.e(item8, "$this$item");
                // When bits 1 and 2 are both clear, the flags are filled from composer27.f(item8):
                // 4 if it returns true, 2 if it returns false. If either bit is already set, f is
                // not called.
                if ((changed27 & 6) == 0) {
                    changed27 |= composer27.f(item8) ? 4 : 2;
                }
                // This test masks with 19 (bits 0, 1 and 4) and compares with 18. From changed 16
                // with f false, changed becomes 18 and 18 & 19 = 18, so Q gets false and T runs;
                // with f true it becomes 20, 20 & 19 = 16, and Q gets true.
                if (composer27.Q(changed27 & 1, (changed27 & 19) != 18)) {
                    // The receiver reaches n3_2.a only through s_2.h(item8), alongside
                    // JobScreens.resetPasswordLabel, with 6 and 508 as the trailing ints.
                    n3_2.a(JobScreens.resetPasswordLabel, s_2.h(item8), null, null, null, null, null, 0.0f, 0.0f, composer27, 6, 508);
                } else {
                    composer27.T();
                }
                return Unit.INSTANCE;
            case 28:
                w1.f_2 AnimatedPane = (w1.f_2) obj;
                Composer composer28 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(AnimatedPane, "$this$AnimatedPane");
                // With no flag test this runs on every call: a drawable resource loaded through
                // yk_2.c with 6 and the composer, plus a fixed message, go to IconWithLabel with
                // 48.
                DutyStatusComponents.IconWithLabel(yk_2.c(R.drawable.bryx_logo, 6, composer28), "Select a job to view details", null, composer28, 48);
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 28 runs this body, so an unexpected number arrives here
                // and fails at the cast unless obj happens to be a z7.
                z7 data = (z7) obj;
                Composer composer29 = (Composer) obj2;
                int changed28 = ((Number) obj3).intValue();
                Intrinsics.e(data, "data");
                // Same flag filling as case 27, with data in place of the list item.
                if ((changed28 & 6) == 0) {
                    changed28 |= composer29.f(data) ? 4 : 2;
                }
                if (composer29.Q(changed28 & 1, (changed28 & 19) != 18)) {
                    w2_2 compositionLocal = u1.z0_2.a;
                    // The d field is read once into color, but composer29.j(compositionLocal) is
                    // still called again for the c and d arguments. j8_2.c then gets c, then d,
                    // color, 0L and d again, so three of its slots take d as read through
                    // composer29.j(compositionLocal).
                    long color = ((u1.y0_2) composer29.j(compositionLocal)).d;
                    // changed28 & 14 forwards only bits 1 to 3, the ones filled above from
                    // composer29.f(data), and drops bits 0 and 4; for changed28 = 20 that gives 4.
                    j8_2.c(data, null, null, ((u1.y0_2) composer29.j(compositionLocal)).c, ((u1.y0_2) composer29.j(compositionLocal)).d, color, 0L, ((u1.y0_2) composer29.j(compositionLocal)).d, composer29, changed28 & 14, 142);
                } else {
                    composer29.T();
                }
                return Unit.INSTANCE;
        }
    }
}
