/*
 * Renders two composable bodies chosen by mode, and the three stored objects are read as different
 * types in each. Mode 0 lays out a column with one row per ShiftReturnModel in the list. Each row
 * wires a toggle to the JobListViewModel, shows the option name, and animates two sections whose
 * visibility depends on scheduleMode being "forceOn" and on a per-row expanded flag. The other
 * mode reads a label from a stored two-argument lambda, routes a label that yr.m_2.I flags to
 * u0.a_2.c, and passes the label with the stored callbacks to q0.f_2.c.
 */
package app.settings2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.MultiCaseHandler;
import app.di.JobListViewModel;
import app.ui.layout.ComposeUtils;

import f2.c1_2;
import f2.r1;
import f2.v2_2;

import java.util.Iterator;
import java.util.List;

import app.coroutines2.aa_2;
import app.coroutines2.ra_2;
import app.coroutines2.sa_2;

import v0.x0_2;

public final class DeviceListContent implements pr.f_2 {
    public final /* synthetic */ int mode;
    /**
     * Holds the option list in mode 0 but a pr.e_2 label lambda in the other mode; state and extra
     * also change type with the mode.
     */
    public final Object devices;
    public final Object state;
    public final Object extra;

    public /* synthetic */ DeviceListContent(Object devices, Object state, Object extra, int mode) {
        this.mode = mode;
        this.devices = devices;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                m0.z_2 animatedVisibilityScope = (m0.z_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                ((Number) p3).intValue();
                qr.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                List list = (List) this.devices;
                JobListViewModel jobListViewModel = (JobListViewModel) this.state;
                v2_2 snapshotState = (v2_2) this.extra;
                v0.o_2 columnPolicy = v0.n_2.a(v0.h_2.c, r2.c_2.J, composer, 0);
                long keyHash = composer.T;
                // Folds the 64-bit key into an int by XOR-ing its high and low halves, so
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                r1 localMap = composer.l();
                r2.o_2 modifier = r2.o_2.b;
                r2.r_2 materialized = r2.a_2.c(composer, modifier);
                q3.k_2.q.getClass();
                q3.i nodeFactory = q3.j_2.b;
                composer.e0();
                // S picks between k with the node factory and o0. The C calls that follow then
                // apply the measure policy, the local map and the modifier under the q3.j_2 keys
                // in that order.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                f2.c_2.C(composer, columnPolicy, q3.j_2.f);
                f2.c_2.C(composer, localMap, q3.j_2.e);
                q3.h_2 setKeyHash = q3.j_2.g;
                // setupItemSlot runs when S is set or when the value from L no longer equals the
                // folded key hash.
                if (composer.S || !qr.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    ComposeUtils.setupItemSlot(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                f2.c_2.C(composer, materialized, q3.j_2.d);
                composer.a0(-1032233227);
                qr.k_2.b(list);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    network.shifts.ShiftReturnModel option = (network.shifts.ShiftReturnModel) iterator.next();
                    String optionState = option.scheduleMode;
                    boolean forceOn = qr.k_2.a(optionState, "forceOn");
                    Object expandedSlot = composer.L();
                    f2.w0_2 empty = f2.n_2.a;
                    // Each row keeps its own flag. When L yields the f2.n_2.a sentinel, a state
                    // from f2.c_2.x(Boolean.FALSE) is created and handed to l0; otherwise the
                    // earlier state is reused, so rows start collapsed.
                    if (expandedSlot == empty) {
                        expandedSlot = f2.c_2.x(Boolean.FALSE);
                        composer.l0(expandedSlot);
                    }
                    v2_2 expanded = (c1_2) expandedSlot;
                    x0_2 rowPolicy = v0.w0_2.a(v0.h_2.a, r2.c_2.H, composer, 48);
                    long rowKeyHash = composer.T;
                    int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    r1 rowLocalMap = composer.l();
                    r2.r_2 rowMaterialized = r2.a_2.c(composer, modifier);
                    q3.k_2.q.getClass();
                    q3.i rowNodeFactory = q3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.c_2.C(composer, rowPolicy, q3.j_2.f);
                    f2.c_2.C(composer, rowLocalMap, q3.j_2.e);
                    q3.h_2 rowSetKeyHash = q3.j_2.g;
                    if (composer.S || !qr.k_2.a(composer.L(), Integer.valueOf(rowCompositeKeyHash))) {
                        ComposeUtils.setupItemSlot(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowSetKeyHash);
                    }
                    f2.c_2.C(composer, rowMaterialized, q3.j_2.d);
                    // The non-short-circuit | runs both h calls every time. The MultiCaseHandler
                    // is rebuilt when either call reports a change or the slot still holds the
                    // sentinel.
                    boolean changed = composer.h(jobListViewModel) | composer.h(option);
                    Object toggleHandler = composer.L();
                    if (changed || toggleHandler == empty) {
                        toggleHandler = new MultiCaseHandler(3, jobListViewModel, option);
                        composer.l0(toggleHandler);
                    }
                    u1.p0_2.a(forceOn, (pr.c_2) toggleHandler, null, false, null, composer, 0, 60);
                    String label = option.name;
                    b4.n0_2 textStyle = ((ra_2) composer.j(sa_2.a)).h;
                    // Weight 1 with fill true gives the label the row width left over after the
                    // toggle.
                    r2.r_2 labelModifier = androidx.compose.foundation.layout.b_2.g(modifier, 8).l(new LayoutWeightElement(1.0f, true));
                    aa_2.b(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    // ComposeSwitchLambda is shown only while forceOn is true, and it receives
                    // this row's expanded state.
                    androidx.compose.animation.b_2.d(forceOn, null, null, null, null, n2.e_2.e(-1657359658, new ComposeSwitchLambda(0, expanded), composer), composer, 1572870);
                    // Closes this row before the filter section, so that section is emitted
                    // outside the row.
                    composer.q(true);
                    // Both conditions are required, so turning forceOn off hides the filters even
                    // while expanded is still true.
                    boolean showFilters = ((Boolean) expanded.getValue()).booleanValue() && forceOn;
                    n2.d_2 filterContent = n2.e_2.e(-248005446, new FilterListLambda(option, jobListViewModel, expanded, snapshotState, 0), composer);
                    androidx.compose.animation.b_2.c(v0.p_2.a, showFilters, null, null, null, null, filterContent, composer, 1572870);
                }
                // Follows the loop; the q(true) after it matches the column's e0 opened before the
                // loop.
                composer.q(false);
                composer.q(true);
                return ar.c0_2.a;
            default:
                q0.c_2 scope = (q0.c_2) p1;
                f2.t_2 composer2 = (f2.t_2) p2;
                int intValue = ((Number) p3).intValue();
                // When the caller passed neither the 2 nor the 4 bit for the scope, f(scope)
                // decides whether 4 or 2 is added.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(scope) ? 4 : 2;
                }
                // The check (intValue & 19) != 18 fails for 18 itself, and then T is called. For
                // 20, 20 & 19 = 16, so 20 takes the drawing branch.
                if (composer2.Q(intValue & 1, (intValue & 19) != 18)) {
                    String labelText = (String) ((pr.e_2) this.devices).o(composer2, 0);
                    // When yr.m_2.I is true, u0.a_2.c gets the message, and if it returns,
                    // q0.f_2.c still receives the same label.
                    if (yr.m_2.I(labelText)) {
                        u0.a_2.c("Label must not be blank");
                    }
                    // (intValue << 6) & 896 moves the flag bits 2, 4 and 8 to 128, 256 and 512, so
                    // a value of 4 becomes 256.
                    q0.f_2.c(labelText, scope, r2.o_2.b, (pr.f_2) this.state, (pr.a_2) this.extra, composer2, (intValue << 6) & 896);
                } else {
                    composer2.T();
                }
                return ar.c0_2.a;
        }
    }
}
